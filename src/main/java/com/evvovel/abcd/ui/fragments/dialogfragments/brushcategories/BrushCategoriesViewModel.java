/*
 * Holds the brush list, read once from BrushRepository, and writes the user's choice to
 * SharedPrefRepository. Only the brush's name is stored, so what persists is that string, not the
 * Brush object or its position in the list.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.brushcategories;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.evvovel.abcd.data.repositories.BrushRepository;
import com.evvovel.abcd.data.repositories.SharedPrefRepository;
import com.evvovel.abcd.models.Brush;

import java.util.List;

import javax.inject.Inject;

public class BrushCategoriesViewModel extends ViewModel {

    private final SharedPrefRepository prefRepository;
    private final MutableLiveData<List<Brush>> brushes;

    @Inject
    public BrushCategoriesViewModel(BrushRepository brushesRepository, SharedPrefRepository prefRepository) {
        this.prefRepository = prefRepository;
        this.brushes = new MutableLiveData<>(brushesRepository.getBrushes());
    }

    public LiveData<List<Brush>> getBrushes() {
        return brushes;
    }

    public void setBrush(Brush brush) {
        // Nothing here updates brushes; the choice leaves this class only through prefRepository.
        prefRepository.setBrushName(brush.getName());
    }
}
