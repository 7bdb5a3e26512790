/*
 * Shows StyleRepository's styles in a dialog whose whole content is a RecyclerView built in code,
 * and returns the picked name to the parent fragment manager. Injection in onAttach supplies
 * factory before onViewCreated uses it to get ArtStylesViewModel. The observer is tied to the
 * view's lifecycle, so it is removed together with the dialog's view, and a recreated view gets a
 * new observer.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.artstyles;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evvovel.abcd.ui.adapters.StylesAdapter;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Lists the styles; a tap hands the style's name to the host through the fragment result
 * {@link #REQUEST_KEY}, under {@link #KEY_STYLE}, and closes the dialog.
 */
public class ArtStylesDialogFragment extends DialogFragment {

    public static final String REQUEST_KEY = "art_style";
    public static final String KEY_STYLE = "style";

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView rvStyles = new RecyclerView(requireContext());
        rvStyles.setLayoutManager(new LinearLayoutManager(requireContext()));
        return rvStyles;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ArtStylesViewModel viewModel = new ViewModelProvider(this, factory).get(ArtStylesViewModel.class);
        // The cast holds because onCreateView returns the RecyclerView itself as the root view.
        viewModel.getStyles().observe(getViewLifecycleOwner(), styles -> ((RecyclerView) view).setAdapter(new StylesAdapter(styles, style -> {
            Bundle result = new Bundle();
            result.putString(KEY_STYLE, style.getName());
            // The parent manager delivers this bundle to whatever listener the host registered for
            // REQUEST_KEY. The result is set before dismiss so it is already stored when this
            // fragment is removed.
            getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
            dismiss();
        })));
    }
}
