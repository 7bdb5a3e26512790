package com.evvovel.abcd.di.modules;

import com.evvovel.abcd.ui.fragments.dialogfragments.artstyles.ArtStylesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the injector for {@link ArtStylesDialogFragment}.
 */
@dagger.Module(subcomponents = FragmentsBuilderModule_GetArtStylesDialogFragment.ArtStylesDialogFragmentSubcomponent.class)
public abstract class FragmentsBuilderModule_GetArtStylesDialogFragment {
    /**
     * Private empty constructor
     */
    private FragmentsBuilderModule_GetArtStylesDialogFragment() {
    }

    /**
     * Binds the subcomponent factory into the injector factory map, keyed by {@link ArtStylesDialogFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(ArtStylesDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ArtStylesDialogFragmentSubcomponent.Factory factory);

    /**
     * {@link ArtStylesDialogFragment}'s sub component
     */
    @Subcomponent
    public interface ArtStylesDialogFragmentSubcomponent extends AndroidInjector<ArtStylesDialogFragment> {

        /**
         * Subcomponent factory for {@link ArtStylesDialogFragmentSubcomponent}
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ArtStylesDialogFragment> {
        }

    }

}
