/*
 * Shows BrushRepository's brushes in a RecyclerView built in code. On a tap, it stores the brush
 * through BrushCategoriesViewModel before signalling REQUEST_KEY. The result bundle is empty, so
 * the host learns only that a choice was made, and the choice itself travels only through the
 * saved name. Injection in onAttach must happen before onViewCreated builds the view model from
 * factory.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.brushcategories;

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

import com.evvovel.abcd.ui.adapters.BrushesAdapter;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Lists the brushes; a tap saves the brush, tells the host through the fragment result
 * {@link #REQUEST_KEY} and closes the dialog.
 */
public class BrushCategoriesDialogFragment extends DialogFragment {

    public static final String REQUEST_KEY = "brush";

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView rvBrushes = new RecyclerView(requireContext());
        rvBrushes.setLayoutManager(new LinearLayoutManager(requireContext()));
        return rvBrushes;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        BrushCategoriesViewModel viewModel = new ViewModelProvider(this, factory).get(BrushCategoriesViewModel.class);
        viewModel.getBrushes().observe(getViewLifecycleOwner(), brushes -> ((RecyclerView) view).setAdapter(new BrushesAdapter(brushes, brush -> {
            // Saving comes before the result, so a host that reacts to REQUEST_KEY finds the new
            // name already stored. DrawActivityTest.chosenBrushPaintsAndIsKept checks the effect
            // both on the next stroke and after a new launch.
            viewModel.setBrush(brush);
            getParentFragmentManager().setFragmentResult(REQUEST_KEY, Bundle.EMPTY);
            dismiss();
        })));
    }
}
