/*
 * Builds an AlertDialog around a SeekBar inflated from dialog_brush_size, and keeps the live value
 * in BrushSizeViewModel rather than in the SeekBar. newInstance stores the starting size in the
 * arguments. onCreateDialog copies that size into the view model only while the view model is
 * still empty, so after a rotation the slider resumes at the user's unconfirmed value. Only the OK
 * button sends a result; the dialog sets no other button that does.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.brushsize;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.evvovel.abcd.R;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * A slider that starts at the current brush size; confirming hands the size to the host through
 * the fragment result {@link #REQUEST_KEY}, under {@link #KEY_SIZE}.
 */
public class BrushSizeDialogFragment extends DialogFragment {

    public static final String REQUEST_KEY = "brush_size";
    public static final String KEY_SIZE = "size";

    @Inject
    ViewModelProvider.Factory factory;

    public static BrushSizeDialogFragment newInstance(int size) {
        Bundle args = new Bundle();
        args.putInt(KEY_SIZE, size);
        BrushSizeDialogFragment fragment = new BrushSizeDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BrushSizeViewModel viewModel = new ViewModelProvider(this, factory).get(BrushSizeViewModel.class);
        // getValue is null only on the first creation; a recreated dialog gets the same view
        // model, which still holds its value.
        if (viewModel.getSize().getValue() == null) {
            viewModel.setSize(requireArguments().getInt(KEY_SIZE));
        }
        // The layout's root must be the SeekBar itself for this cast to hold; the null parent
        // means no container layout params apply.
        SeekBar sbSize = (SeekBar) LayoutInflater.from(requireContext()).inflate(R.layout.dialog_brush_size, null);
        sbSize.setProgress(viewModel.getSize().getValue());
        sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0 is stored as 1, so confirming after dragging to 0 sends size 1, while
                // progress 60 sends 60 unchanged.
                viewModel.setSize(Math.max(1, progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.brush_size)
                .setView(sbSize)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    Bundle result = new Bundle();
                    result.putInt(KEY_SIZE, viewModel.getSize().getValue());
                    getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
                })
                .create();
    }
}
