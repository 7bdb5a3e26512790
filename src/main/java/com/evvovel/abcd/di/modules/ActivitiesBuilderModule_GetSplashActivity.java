package com.evvovel.abcd.di.modules;

import com.evvovel.abcd.ui.activities.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the injector for {@link SplashActivity}.
 */
@dagger.Module(subcomponents = ActivitiesBuilderModule_GetSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivitiesBuilderModule_GetSplashActivity {
    /**
     * Private empty constructor
     */
    private ActivitiesBuilderModule_GetSplashActivity() {
    }

    /**
     * Binds the subcomponent factory into the injector factory map, keyed by {@link SplashActivity}.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    /**
     * {@link SplashActivity}'s sub component
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        /**
         * Subcomponent factory for {@link SplashActivitySubcomponent}
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }

    }

}
