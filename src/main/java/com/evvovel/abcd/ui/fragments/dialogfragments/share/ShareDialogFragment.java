/*
 * Offers three ways to share two image files, the segmentation map and the output, plus a dismiss
 * button, by binding itself as ShareHandler in fragment_share_dialog. newInstance stores only the
 * two paths as strings in the arguments, and onCreateView rebuilds the File objects from them each
 * time the view is created. The files therefore survive recreation of the fragment, while map and
 * output stay null until the first onCreateView. Each click method turns its files into a chooser
 * Intent through ShareViewModel and starts it.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.share;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.evvovel.abcd.databinding.FragmentShareDialogBinding;

import java.io.File;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

public class ShareDialogFragment extends DialogFragment implements ShareHandler {

    private static final String ARG_MAP = "map";
    private static final String ARG_OUTPUT = "output";

    @Inject
    ViewModelProvider.Factory factory;

    private ShareViewModel viewModel;
    private File map;
    private File output;

    public static ShareDialogFragment newInstance(File map, File output) {
        Bundle args = new Bundle();
        args.putString(ARG_MAP, map.getPath());
        args.putString(ARG_OUTPUT, output.getPath());
        ShareDialogFragment fragment = new ShareDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        map = new File(requireArguments().getString(ARG_MAP));
        output = new File(requireArguments().getString(ARG_OUTPUT));
        // factory is set in onAttach, which runs before onCreateView, so it is ready here.
        viewModel = new ViewModelProvider(this, factory).get(ShareViewModel.class);
        FragmentShareDialogBinding binding = FragmentShareDialogBinding.inflate(inflater, container, false);
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onShareSegMapClicked() {
        startActivity(viewModel.getShareIntent(map));
    }

    @Override
    public void onShareOutputClicked() {
        startActivity(viewModel.getShareIntent(output));
    }

    @Override
    public void onShareSegMapAndOutputClicked() {
        // Passing both files makes getShareIntent build ACTION_SEND_MULTIPLE, with the map first
        // and the output second.
        startActivity(viewModel.getShareIntent(map, output));
    }

    @Override
    public void onDismissClicked() {
        dismiss();
    }
}
