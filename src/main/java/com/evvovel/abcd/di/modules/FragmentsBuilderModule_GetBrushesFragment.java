package com.evvovel.abcd.di.modules;

import com.evvovel.abcd.ui.fragments.dialogfragments.brushcategories.BrushCategoriesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the injector for {@link BrushCategoriesDialogFragment}.
 */
@dagger.Module(subcomponents = FragmentsBuilderModule_GetBrushesFragment.BrushCategoriesDialogFragmentSubcomponent.class)
public abstract class FragmentsBuilderModule_GetBrushesFragment {
    /**
     * Private empty constructor
     */
    private FragmentsBuilderModule_GetBrushesFragment() {
    }

    /**
     * Binds the subcomponent factory into the injector factory map, keyed by {@link BrushCategoriesDialogFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(BrushCategoriesDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrushCategoriesDialogFragmentSubcomponent.Factory factory);

    /**
     * {@link BrushCategoriesDialogFragment}'s sub component
     */
    @Subcomponent
    public interface BrushCategoriesDialogFragmentSubcomponent extends AndroidInjector<BrushCategoriesDialogFragment> {

        /**
         * Subcomponent factory for {@link BrushCategoriesDialogFragmentSubcomponent}
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BrushCategoriesDialogFragment> {
        }

    }

}
