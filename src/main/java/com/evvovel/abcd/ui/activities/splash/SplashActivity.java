/*
 * Shows a loading state while SplashViewModel asks the server for its status, then either opens
 * StylesActivity or shows the error message with a retry button. Before every request, checkStatus
 * puts the widgets back into the loading state, so a retry follows the same path as the first
 * attempt. Both LiveData observers are registered before the first request is sent, so the first
 * answer finds them in place.
 */
package com.evvovel.abcd.ui.activities.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evvovel.abcd.R;
import com.evvovel.abcd.ui.activities.styles.StylesActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

public class SplashActivity extends AppCompatActivity {

    @Inject
    ViewModelProvider.Factory factory;

    private SplashViewModel viewModel;
    private ProgressBar pbLoading;
    private TextView tvStatus;
    private Button bRetry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        pbLoading = findViewById(R.id.pb_loading);
        tvStatus = findViewById(R.id.tv_status);
        bRetry = findViewById(R.id.b_retry);

        viewModel = new ViewModelProvider(this, factory).get(SplashViewModel.class);
        viewModel.getReady().observe(this, message -> {
            startActivity(new Intent(this, StylesActivity.class));
            // Finishing takes the splash screen off the back stack, so Back from StylesActivity
            // does not return to it.
            finish();
        });
        viewModel.getError().observe(this, message -> {
            pbLoading.setVisibility(View.GONE);
            tvStatus.setText(message);
            bRetry.setVisibility(View.VISIBLE);
        });
        bRetry.setOnClickListener(v -> checkStatus());
        checkStatus();
    }

    /**
     * The loading spinner and message are shown and the retry button is hidden before the request
     * starts, so a second tap cannot send another request until an error shows the button again.
     */
    private void checkStatus() {
        pbLoading.setVisibility(View.VISIBLE);
        tvStatus.setText(R.string.checking_server);
        bRetry.setVisibility(View.GONE);
        viewModel.checkStatus();
    }
}
