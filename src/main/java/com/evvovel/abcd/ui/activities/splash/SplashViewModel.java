/*
 * Runs the status request on a new worker thread and reports the result through one of two
 * LiveData: the status string on success, or the exception's message on failure. postValue is used
 * because the result arrives off the main thread, and observers receive it on the main thread.
 */
package com.evvovel.abcd.ui.activities.splash;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.evvovel.abcd.data.repositories.AppRepository;

import java.io.IOException;

import javax.inject.Inject;

public class SplashViewModel extends ViewModel {

    private final AppRepository appRepository;
    private final MutableLiveData<String> ready = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

    @Inject
    public SplashViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

    /**
     * Asks the server's status off the main thread; the answer comes through {@link #getReady()}
     * or {@link #getError()}.
     */
    public void checkStatus() {
        new Thread(() -> {
            try {
                ready.postValue(appRepository.getStatus());
            } catch (IOException e) {
                error.postValue(e.getMessage());
            }
        }).start();
    }

    /**
     * @return the server's status message once it is ready
     */
    public LiveData<String> getReady() {
        return ready;
    }

    public LiveData<String> getError() {
        return error;
    }
}
