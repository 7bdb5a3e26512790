/*
 * Holds the result screen's current style name and output file, plus the loading flag and error of
 * a regeneration. changeStyle reruns the generation on a new thread and posts the new style and
 * output together, only after success.
 */
package com.evvovel.abcd.ui.activities.result;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.evvovel.abcd.data.repositories.ApiRepository;
import com.evvovel.abcd.data.repositories.SharedPrefRepository;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

public class ResultViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    private final SharedPrefRepository prefRepository;

    private final MutableLiveData<String> styleName = new MutableLiveData<>();
    private final MutableLiveData<File> output = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<String> error = new MutableLiveData<>();

    @Inject
    public ResultViewModel(ApiRepository apiRepository, SharedPrefRepository prefRepository) {
        this.apiRepository = apiRepository;
        this.prefRepository = prefRepository;
    }

    /**
     * Shows the first result; a view model that already holds one keeps it.
     */
    public void init(String style, File outputFile) {
        // A set style name marks the view model as initialised, so recreated activities can call
        // init freely.
        if (styleName.getValue() == null) {
            styleName.setValue(style);
            output.setValue(outputFile);
        }
    }

    /**
     * Sends the same map with another style off the main thread; the new picture and style come
     * through {@link #getOutput()} and {@link #getStyleName()}, a refusal through {@link #getError()}.
     */
    public void changeStyle(File map, String style, File outputFile) {
        loading.setValue(true);
        new Thread(() -> {
            try {
                apiRepository.generate(map, style, outputFile);
                // Posted only after success, so a failed run leaves the shown style name
                // unchanged.
                styleName.postValue(style);
                // The same File object is posted again; LiveData still notifies, so the screen
                // decodes the overwritten file anew.
                output.postValue(outputFile);
            } catch (IOException e) {
                error.postValue(e.getMessage());
            }
            // Runs after success and after an IOException alike, re-enabling the style button.
            loading.postValue(false);
        }).start();
    }

    public LiveData<String> getStyleName() {
        return styleName;
    }

    public LiveData<File> getOutput() {
        return output;
    }

    public LiveData<Boolean> isLoading() {
        return loading;
    }

    public LiveData<String> getError() {
        return error;
    }
}
