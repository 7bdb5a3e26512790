/*
 * Keeps the drawing screen's state: the current brush and size, both read from and saved to
 * preferences, plus a generation run's loading flag, output file and error message. generate runs
 * the request on a new thread and reports through postValue, so observers on the main thread see
 * the results.
 */
package com.evvovel.abcd.ui.activities.draw;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.evvovel.abcd.data.repositories.ApiRepository;
import com.evvovel.abcd.data.repositories.BrushRepository;
import com.evvovel.abcd.data.repositories.SharedPrefRepository;
import com.evvovel.abcd.models.Brush;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

public class DrawViewModel extends ViewModel {

    private final BrushRepository brushesRepository;
    private final ApiRepository apiRepository;
    private final SharedPrefRepository prefRepository;

    private final MutableLiveData<Brush> brush = new MutableLiveData<>();
    private final MutableLiveData<Integer> brushSize;
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<File> output = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

    @Inject
    public DrawViewModel(BrushRepository brushesRepository, ApiRepository apiRepository,
                         SharedPrefRepository prefRepository) {
        this.brushesRepository = brushesRepository;
        this.apiRepository = apiRepository;
        this.prefRepository = prefRepository;
        // Seeded from preferences, so the size starts at 20 until the user stores another.
        this.brushSize = new MutableLiveData<>(prefRepository.getBrushSize());
        // Sets brush before any observer attaches, so the first observe always delivers a brush.
        loadBrush();
    }

    /**
     * Reads the chosen brush again; with none saved yet, the first brush.
     */
    public void loadBrush() {
        brush.setValue(brushesRepository.getBrush(prefRepository.getBrushName()));
    }

    public void setBrushSize(int size) {
        // Saved first, then published, so a new view model starts from the same size.
        prefRepository.setBrushSize(size);
        brushSize.setValue(size);
    }

    /**
     * Sends the map with the style to the server off the main thread; the picture's file comes
     * through {@link #getOutput()}, a refusal's message through {@link #getError()}.
     */
    public void generate(File map, String style, File outputFile) {
        // setValue must run on the main thread, which is where the button click calls this.
        loading.setValue(true);
        new Thread(() -> {
            try {
                apiRepository.generate(map, style, outputFile);
                output.postValue(outputFile);
            } catch (IOException e) {
                error.postValue(e.getMessage());
            }
            // Reached after both success and an IOException, so the button is re-enabled either
            // way.
            loading.postValue(false);
        }).start();
    }

    /**
     * Called once the output was shown, so that it is not shown again.
     */
    public void onOutputShown() {
        // Observers skip null, so the finished run won't reopen the result screen.
        output.setValue(null);
    }

    public LiveData<Brush> getBrush() {
        return brush;
    }

    public LiveData<Integer> getBrushSize() {
        return brushSize;
    }

    public LiveData<Boolean> isLoading() {
        return loading;
    }

    public LiveData<File> getOutput() {
        return output;
    }

    public LiveData<String> getError() {
        return error;
    }
}
