package com.evvovel.abcd.di.modules;

import com.evvovel.abcd.ui.activities.honor.HonorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the injector for {@link HonorActivity}.
 */
@dagger.Module(subcomponents = ActivitiesBuilderModule_GetHonorActivity.HonorActivitySubcomponent.class)
public abstract class ActivitiesBuilderModule_GetHonorActivity {
    /**
     * Private empty constructor
     */
    private ActivitiesBuilderModule_GetHonorActivity() {
    }

    /**
     * Binds the subcomponent factory into the injector factory map, keyed by {@link HonorActivity}.
     */
    @Binds
    @IntoMap
    @ClassKey(HonorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HonorActivitySubcomponent.Factory builder);

    /**
     * {@link HonorActivity}'s sub component
     */
    @Subcomponent
    public interface HonorActivitySubcomponent extends AndroidInjector<HonorActivity> {

        /**
         * Subcomponent factory for {@link HonorActivitySubcomponent}
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HonorActivity> {
        }

    }

}
