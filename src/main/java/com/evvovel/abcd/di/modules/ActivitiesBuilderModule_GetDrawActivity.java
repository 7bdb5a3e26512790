package com.evvovel.abcd.di.modules;

import com.evvovel.abcd.ui.activities.draw.DrawActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the injector for {@link DrawActivity}.
 */
@dagger.Module(subcomponents = ActivitiesBuilderModule_GetDrawActivity.DrawActivitySubcomponent.class)
public abstract class ActivitiesBuilderModule_GetDrawActivity {
    /**
     * Private empty constructor
     */
    private ActivitiesBuilderModule_GetDrawActivity() {
    }

    /**
     * Binds the subcomponent factory into the injector factory map, keyed by {@link DrawActivity}.
     */
    @Binds
    @IntoMap
    @ClassKey(DrawActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DrawActivitySubcomponent.Factory builder);

    /**
     * {@link DrawActivity}'s sub component
     */
    @Subcomponent
    public interface DrawActivitySubcomponent extends AndroidInjector<DrawActivity> {

        /**
         * Subcomponent factory for {@link DrawActivitySubcomponent}
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DrawActivity> {
        }

    }

}
