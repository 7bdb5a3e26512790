/*
 * Like StylesViewModel, takes StyleRepository's list once at construction and keeps it in LiveData
 * that has no setter. A dialog shown again after rotation therefore reuses the list instead of
 * asking the repository again.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.artstyles;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.evvovel.abcd.data.repositories.StyleRepository;
import com.evvovel.abcd.models.Style;

import java.util.List;

import javax.inject.Inject;

public class ArtStylesViewModel extends ViewModel {

    private final MutableLiveData<List<Style>> styles;

    @Inject
    public ArtStylesViewModel(StyleRepository styleRepository) {
        styles = new MutableLiveData<>(styleRepository.getStyles());
    }

    public LiveData<List<Style>> getStyles() {
        return styles;
    }
}
