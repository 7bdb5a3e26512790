/*
 * Keeps the slider's size in LiveData that starts empty. setSize uses setValue, so it must be
 * called on the main thread, as the SeekBar listener and onCreateDialog do.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.brushsize;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

/**
 * Holds the size that the slider shows until the user confirms it.
 */
public class BrushSizeViewModel extends ViewModel {

    private final MutableLiveData<Integer> size = new MutableLiveData<>();

    @Inject
    public BrushSizeViewModel() {
    }

    public LiveData<Integer> getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size.setValue(size);
    }
}
