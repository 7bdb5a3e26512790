package com.evvovel.abcd.di.modules;

import com.evvovel.abcd.ui.activities.styles.StylesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the injector for {@link StylesActivity}.
 */
@dagger.Module(subcomponents = ActivitiesBuilderModule_GetStylesActivity.StylesActivitySubcomponent.class)
public abstract class ActivitiesBuilderModule_GetStylesActivity {
    /**
     * Private empty constructor
     */
    private ActivitiesBuilderModule_GetStylesActivity() {
    }

    /**
     * Binds the subcomponent factory into the injector factory map, keyed by {@link StylesActivity}.
     */
    @Binds
    @IntoMap
    @ClassKey(StylesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StylesActivitySubcomponent.Factory builder);

    /**
     * {@link StylesActivity}'s sub component
     */
    @Subcomponent
    public interface StylesActivitySubcomponent extends AndroidInjector<StylesActivity> {

        /**
         * Subcomponent factory for {@link StylesActivitySubcomponent}
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StylesActivity> {
        }

    }

}
