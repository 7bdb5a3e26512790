/*
 * Shows a generated picture beside the style used to make it, and lets the user regenerate the
 * same map in another style or share both files. The intent carries the map and output paths and
 * the first style; the view model keeps the current style and output across configuration changes.
 * A new style from the art-style dialog regenerates into the same output file, so the image view
 * decodes that file again each time output is posted.
 */
package com.evvovel.abcd.ui.activities.result;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evvovel.abcd.R;
import com.evvovel.abcd.data.repositories.StyleRepository;
import com.evvovel.abcd.models.Style;
import com.evvovel.abcd.ui.fragments.dialogfragments.artstyles.ArtStylesDialogFragment;
import com.evvovel.abcd.ui.fragments.dialogfragments.share.ShareDialogFragment;

import java.io.File;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

public class ResultActivity extends AppCompatActivity {

    public static final String EXTRA_MAP = "map";
    public static final String EXTRA_OUTPUT = "output";
    public static final String EXTRA_STYLE = "style";

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    StyleRepository stylesRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // Both path extras are required: a missing one makes new File throw before any view is
        // wired.
        File map = new File(getIntent().getStringExtra(EXTRA_MAP));
        File output = new File(getIntent().getStringExtra(EXTRA_OUTPUT));
        ImageView ivOutput = findViewById(R.id.iv_output);
        ImageView ivStyle = findViewById(R.id.iv_style);
        TextView tvStyle = findViewById(R.id.tv_style);
        View pbGenerating = findViewById(R.id.pb_generating);
        View bStyle = findViewById(R.id.b_style);

        ResultViewModel viewModel = new ViewModelProvider(this, factory).get(ResultViewModel.class);
        // init ignores these values once the view model holds a style, so a recreated activity
        // keeps the latest regeneration.
        viewModel.init(getIntent().getStringExtra(EXTRA_STYLE), output);
        viewModel.getStyleName().observe(this, name -> {
            // The name must be one of StyleRepository's, since an unknown name returns null.
            Style style = stylesRepository.getStyle(name);
            tvStyle.setText(name);
            ivStyle.setImageResource(style.getImage());
        });
        // The whole file is decoded on the main thread on every update.
        viewModel.getOutput().observe(this, file -> ivOutput.setImageBitmap(BitmapFactory.decodeFile(file.getPath())));
        viewModel.isLoading().observe(this, loading -> {
            pbGenerating.setVisibility(loading ? View.VISIBLE : View.GONE);
            bStyle.setEnabled(!loading);
        });
        viewModel.getError().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_LONG).show());

        getSupportFragmentManager().setFragmentResultListener(ArtStylesDialogFragment.REQUEST_KEY, this,
                (key, result) -> viewModel.changeStyle(map, result.getString(ArtStylesDialogFragment.KEY_STYLE), output));

        bStyle.setOnClickListener(v -> new ArtStylesDialogFragment().show(getSupportFragmentManager(), "styles"));
        findViewById(R.id.b_share).setOnClickListener(v ->
                ShareDialogFragment.newInstance(map, output).show(getSupportFragmentManager(), "share"));
    }
}
