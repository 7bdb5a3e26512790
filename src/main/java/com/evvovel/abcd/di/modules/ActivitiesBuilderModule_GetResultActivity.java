package com.evvovel.abcd.di.modules;

import com.evvovel.abcd.ui.activities.result.ResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the injector for {@link ResultActivity}.
 */
@dagger.Module(subcomponents = ActivitiesBuilderModule_GetResultActivity.ResultActivitySubcomponent.class)
public abstract class ActivitiesBuilderModule_GetResultActivity {
    /**
     * Private empty constructor
     */
    private ActivitiesBuilderModule_GetResultActivity() {
    }

    /**
     * Binds the subcomponent factory into the injector factory map, keyed by {@link ResultActivity}.
     */
    @Binds
    @IntoMap
    @ClassKey(ResultActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResultActivitySubcomponent.Factory builder);

    /**
     * {@link ResultActivity}'s sub component
     */
    @Subcomponent
    public interface ResultActivitySubcomponent extends AndroidInjector<ResultActivity> {

        /**
         * Subcomponent factory for {@link ResultActivitySubcomponent}
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResultActivity> {
        }

    }

}
