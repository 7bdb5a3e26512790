/*
 * Lets the user paint a segmentation map and send it for generation with the style from its
 * intent. The view model holds brush, size, loading, output and error as LiveData, which this
 * activity mirrors into the canvas and controls. Dialog fragments report choices back through
 * fragment results. A finished output opens ResultActivity with the map and output paths from the
 * cache directory, and the output is then cleared so it opens only once.
 */
package com.evvovel.abcd.ui.activities.draw;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evvovel.abcd.R;
import com.evvovel.abcd.ui.activities.result.ResultActivity;
import com.evvovel.abcd.ui.fragments.dialogfragments.brushcategories.BrushCategoriesDialogFragment;
import com.evvovel.abcd.ui.fragments.dialogfragments.brushsize.BrushSizeDialogFragment;
import com.evvovel.abcd.ui.views.DrawingView;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

public class DrawActivity extends AppCompatActivity {

    public static final String EXTRA_STYLE = "style";
    private static final String MAP_FILE = "map.png";
    private static final String OUTPUT_FILE = "output.png";

    @Inject
    ViewModelProvider.Factory factory;

    private DrawViewModel viewModel;
    private DrawingView dvCanvas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so factory is set before anything in onCreate uses
        // it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw);
        // May be null when the extra is missing; it is passed on unchanged to the server and to
        // ResultActivity.
        String style = getIntent().getStringExtra(EXTRA_STYLE);
        dvCanvas = findViewById(R.id.dv_canvas);
        TextView tvBrush = findViewById(R.id.tv_brush);
        View pbGenerating = findViewById(R.id.pb_generating);
        View bGenerate = findViewById(R.id.b_generate);

        // The provider returns the same view model after a configuration change, so observers
        // re-receive current values rather than restarting.
        viewModel = new ViewModelProvider(this, factory).get(DrawViewModel.class);
        viewModel.getBrush().observe(this, brush -> {
            tvBrush.setText(getString(R.string.current_brush, brush.getName()));
            // E.g. the default Sky brush, #87CEEB, becomes the ARGB int 0xFF87CEEB.
            dvCanvas.setBrushColor(Color.parseColor(brush.getColor()));
        });
        viewModel.getBrushSize().observe(this, dvCanvas::setBrushSize);
        viewModel.isLoading().observe(this, loading -> {
            pbGenerating.setVisibility(loading ? View.VISIBLE : View.GONE);
            bGenerate.setEnabled(!loading);
        });
        viewModel.getOutput().observe(this, output -> {
            if (output != null) {
                // The map path repeats the name generate wrote to, so ResultActivity gets the same
                // file the server received.
                startActivity(new Intent(this, ResultActivity.class)
                        .putExtra(ResultActivity.EXTRA_MAP, new File(getCacheDir(), MAP_FILE).getPath())
                        .putExtra(ResultActivity.EXTRA_OUTPUT, output.getPath())
                        .putExtra(ResultActivity.EXTRA_STYLE, style));
                // Clearing the output stops a recreated activity, whose observer gets the last
                // value, from starting ResultActivity again.
                viewModel.onOutputShown();
            }
        });
        viewModel.getError().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_LONG).show());

        getSupportFragmentManager().setFragmentResultListener(BrushCategoriesDialogFragment.REQUEST_KEY, this,
                (key, result) -> viewModel.loadBrush());
        getSupportFragmentManager().setFragmentResultListener(BrushSizeDialogFragment.REQUEST_KEY, this,
                (key, result) -> viewModel.setBrushSize(result.getInt(BrushSizeDialogFragment.KEY_SIZE)));

        findViewById(R.id.b_brush).setOnClickListener(v ->
                new BrushCategoriesDialogFragment().show(getSupportFragmentManager(), "brushes"));
        // brushSize is seeded in the view model's constructor, so getValue is not null here.
        findViewById(R.id.b_size).setOnClickListener(v ->
                BrushSizeDialogFragment.newInstance(viewModel.getBrushSize().getValue())
                        .show(getSupportFragmentManager(), "brush_size"));
        bGenerate.setOnClickListener(v -> generate(style));
    }

    private void generate(String style) {
        File map = new File(getCacheDir(), MAP_FILE);
        try {
            dvCanvas.save(map);
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        viewModel.generate(map, style, new File(getCacheDir(), OUTPUT_FILE));
    }
}
