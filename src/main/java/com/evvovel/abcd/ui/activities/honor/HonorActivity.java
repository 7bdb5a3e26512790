/*
 * Shows the Honor layout after injection; it fetches its view model from the injected factory but
 * reads nothing from it.
 */
package com.evvovel.abcd.ui.activities.honor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evvovel.abcd.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

public class HonorActivity extends AppCompatActivity {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection precedes super.onCreate so factory is set before use.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_honor);
        new ViewModelProvider(this, factory).get(HonorViewModel.class);
    }
}
