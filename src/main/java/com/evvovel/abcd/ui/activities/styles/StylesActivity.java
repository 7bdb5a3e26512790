/*
 * Lists the styles from StylesViewModel and opens DrawActivity with the tapped style's name in
 * EXTRA_STYLE; a separate button opens HonorActivity. The list and its tap handler are wired only
 * inside the LiveData observer, so the RecyclerView has no adapter until the first value arrives.
 * StylesViewModel sets that value at construction, so it is delivered once observation starts.
 */
package com.evvovel.abcd.ui.activities.styles;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evvovel.abcd.R;
import com.evvovel.abcd.ui.activities.draw.DrawActivity;
import com.evvovel.abcd.ui.activities.honor.HonorActivity;
import com.evvovel.abcd.ui.adapters.StylesAdapter;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

public class StylesActivity extends AppCompatActivity {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_styles);

        RecyclerView rvStyles = findViewById(R.id.rv_styles);
        rvStyles.setLayoutManager(new LinearLayoutManager(this));
        StylesViewModel viewModel = new ViewModelProvider(this, factory).get(StylesViewModel.class);
        // Each emission builds a new adapter instead of updating the existing one, and the Intent
        // carries only the style's name.
        viewModel.getStyles().observe(this, styles -> rvStyles.setAdapter(new StylesAdapter(styles, style ->
                startActivity(new Intent(this, DrawActivity.class).putExtra(DrawActivity.EXTRA_STYLE, style.getName())))));

        findViewById(R.id.b_honor).setOnClickListener(v -> startActivity(new Intent(this, HonorActivity.class)));
    }
}
