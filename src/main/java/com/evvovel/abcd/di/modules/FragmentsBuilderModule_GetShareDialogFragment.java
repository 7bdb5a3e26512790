package com.evvovel.abcd.di.modules;

import com.evvovel.abcd.ui.fragments.dialogfragments.share.ShareDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the injector for {@link ShareDialogFragment}.
 */
@dagger.Module(subcomponents = FragmentsBuilderModule_GetShareDialogFragment.ShareDialogFragmentSubcomponent.class)
public abstract class FragmentsBuilderModule_GetShareDialogFragment {
    /**
     * Private empty constructor
     */
    private FragmentsBuilderModule_GetShareDialogFragment() {
    }

    /**
     * Binds the subcomponent factory into the injector factory map, keyed by {@link ShareDialogFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(ShareDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareDialogFragmentSubcomponent.Factory factory);

    /**
     * {@link ShareDialogFragment}'s sub component
     */
    @Subcomponent
    public interface ShareDialogFragmentSubcomponent extends AndroidInjector<ShareDialogFragment> {

        /**
         * Subcomponent factory for {@link ShareDialogFragmentSubcomponent}
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareDialogFragment> {
        }

    }

}
