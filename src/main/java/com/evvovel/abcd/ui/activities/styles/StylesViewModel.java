/*
 * Reads the style list from StyleRepository once, when the view model is built, and exposes it as
 * LiveData that nothing here changes afterwards. Because the view model outlives rotation, the
 * list is read again only for a new activity.
 */
package com.evvovel.abcd.ui.activities.styles;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.evvovel.abcd.data.repositories.StyleRepository;
import com.evvovel.abcd.models.Style;

import java.util.List;

import javax.inject.Inject;

public class StylesViewModel extends ViewModel {

    private final MutableLiveData<List<Style>> styles;

    @Inject
    public StylesViewModel(StyleRepository stylesRepository) {
        styles = new MutableLiveData<>(stylesRepository.getStyles());
    }

    public LiveData<List<Style>> getStyles() {
        return styles;
    }
}
