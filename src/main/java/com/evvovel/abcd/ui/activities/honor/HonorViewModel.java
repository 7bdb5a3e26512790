/*
 * Its empty injectable constructor lets the injected factory create it like any other view model.
 */
package com.evvovel.abcd.ui.activities.honor;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

/**
 * The Honor screen shows only its layout's credits text, so its view model holds nothing.
 */
public class HonorViewModel extends ViewModel {

    @Inject
    public HonorViewModel() {
    }
}
