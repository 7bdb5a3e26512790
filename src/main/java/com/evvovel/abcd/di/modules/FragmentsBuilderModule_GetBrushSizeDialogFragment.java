package com.evvovel.abcd.di.modules;

import com.evvovel.abcd.ui.fragments.dialogfragments.brushsize.BrushSizeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the injector for {@link BrushSizeDialogFragment}.
 */
@dagger.Module(subcomponents = FragmentsBuilderModule_GetBrushSizeDialogFragment.BrushSizeDialogFragmentSubcomponent.class)
public abstract class FragmentsBuilderModule_GetBrushSizeDialogFragment {
    /**
     * Private empty constructor
     */
    private FragmentsBuilderModule_GetBrushSizeDialogFragment() {
    }

    /**
     * Binds the subcomponent factory into the injector factory map, keyed by {@link BrushSizeDialogFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(BrushSizeDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrushSizeDialogFragmentSubcomponent.Factory factory);

    /**
     * {@link BrushSizeDialogFragment}'s sub component
     */
    @Subcomponent
    public interface BrushSizeDialogFragmentSubcomponent extends AndroidInjector<BrushSizeDialogFragment> {

        /**
         * Subcomponent factory for {@link BrushSizeDialogFragmentSubcomponent}
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BrushSizeDialogFragment> {
        }

    }

}
