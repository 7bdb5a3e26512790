/*
 * Drives DrawActivity under Robolectric with native graphics, so strokes are really rasterised and
 * pixels can be read back from the view. Tests paint one horizontal stroke and check a pixel on it
 * or 20 px below, sometimes after choosing a brush or size in a dialog. A second launch then shows
 * that the choice was persisted. The server tests start ImageServer through TestUtil and stop it
 * in finally, even if an assertion fails.
 */
package com.evvovel.abcd;

import static com.evvovel.abcd.TestUtil.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evvovel.abcd.data.repositories.SharedPrefRepository;
import com.evvovel.abcd.ui.activities.draw.DrawActivity;
import com.evvovel.abcd.ui.activities.result.ResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import imageserver.ImageServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawActivityTest {

    /**
     * The tests expect the Sky and Tree brushes to paint exactly these colours.
     */
    private static final int SKY = Color.parseColor("#87CEEB");
    private static final int TREE = Color.parseColor("#1B5E20");

    private static DrawActivity launch(String style) {
        Intent intent = new Intent().putExtra(DrawActivity.EXTRA_STYLE, style);
        DrawActivity activity = Robolectric.buildActivity(DrawActivity.class, intent).setup().get();
        // Idling the paused main looper runs posted work, such as LiveData deliveries and fragment
        // transactions, before the test inspects the activity.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Paints a stroke from (40, 100) to (200, 100) and reads the canvas at (120, 100 + dy).
     */
    private static int strokeAndRead(DrawActivity activity, int dy) {
        View canvas = activity.findViewById(R.id.dv_canvas);
        long now = SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 40, 100, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 120, 100, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 200, 100, 0));
        // The stroke passes through (120, 100), so dy 0 reads the brush colour. dy 20 reads a
        // pixel inside the stroke only if its width exceeds 40, since a stroke covers half its
        // width on each side.
        return read(activity, dy);
    }

    private static int read(DrawActivity activity, int dy) {
        View canvas = activity.findViewById(R.id.dv_canvas);
        Bitmap shown = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing the view into a fresh bitmap reads what onDraw puts on screen, not DrawingView's
        // private bitmap.
        canvas.draw(new Canvas(shown));
        return shown.getPixel(120, 100 + dy);
    }

    private static DialogFragment openDialog(DrawActivity activity, int button, String tag) {
        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void strokePaintsInTheFirstBrushWhenNoneIsSaved() {
        DrawActivity activity = launch("Cubist");
        assertEquals("Brush: Sky", ((TextView) activity.findViewById(R.id.tv_brush)).getText().toString());
        assertEquals(SKY, strokeAndRead(activity, 0));
    }

    @Test
    public void paintingOutlivesARotation() {
        ActivityController<DrawActivity> controller = Robolectric.buildActivity(DrawActivity.class,
                new Intent().putExtra(DrawActivity.EXTRA_STYLE, "Cubist")).setup();
        strokeAndRead(controller.get(), 0);
        RuntimeEnvironment.setQualifiers("+land");
        // configurationChange recreates the activity; controller.get() then returns the new
        // instance, which must still show the stroke.
        controller.configurationChange();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SKY, read(controller.get(), 0));
    }

    @Test
    public void chosenBrushPaintsAndIsKept() {
        DrawActivity activity = launch("Cubist");
        DialogFragment dialog = openDialog(activity, R.id.b_brush, "brushes");
        RecyclerView brushes = (RecyclerView) dialog.requireView();
        // Index 3 is the fourth laid-out row, which must be titled Tree, so at least four rows
        // have to be on screen.
        assertEquals("Tree", ((TextView) brushes.getChildAt(3).findViewById(R.id.tv_title)).getText().toString());
        brushes.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(activity.getSupportFragmentManager().findFragmentByTag("brushes"));
        assertEquals(TREE, strokeAndRead(activity, 0));
        // A fresh launch is expected to pick up the saved brush name and paint TREE as well.
        assertEquals(TREE, strokeAndRead(launch("Cubist"), 0));
    }

    @Test
    public void chosenSizeWidensTheStrokeAndIsKept() {
        DrawActivity activity = launch("Cubist");
        // At the default size, the stroke does not reach 20 px below its centre, so that pixel
        // keeps the WHITE fill from onSizeChanged.
        assertEquals(Color.WHITE, strokeAndRead(activity, 20));

        AlertDialog dialog = (AlertDialog) openDialog(activity, R.id.b_size, "brush_size").requireDialog();
        SeekBar size = dialog.findViewById(R.id.sb_size);
        // The slider starts at the size given to BrushSizeDialogFragment.newInstance, which is
        // expected to be the default here.
        assertEquals(SharedPrefRepository.DEFAULT_BRUSH_SIZE, size.getProgress());
        // A width of 60 covers 30 px on each side of y = 100, so y = 120 now falls inside the
        // stroke.
        size.setProgress(60);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(SKY, strokeAndRead(activity, 20));
        assertEquals(SKY, strokeAndRead(launch("Cubist"), 20));
    }

    @Test
    public void generateOpensTheResultThatTheServerComputed() throws Exception {
        ImageServer server = TestUtil.startServer();
        try {
            DrawActivity activity = launch("Cubist");
            strokeAndRead(activity, 0);
            activity.findViewById(R.id.b_generate).performClick();
            // Generation finishes after the click returns, so the test polls until a started
            // activity is recorded.
            waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("Cubist", next.getStringExtra(ResultActivity.EXTRA_STYLE));
            Bitmap map = BitmapFactory.decodeFile(next.getStringExtra(ResultActivity.EXTRA_MAP));
            Bitmap output = BitmapFactory.decodeFile(next.getStringExtra(ResultActivity.EXTRA_OUTPUT));
            // Equal widths show the output matches the map's size. The pixel checks show the
            // output differs from the map at the stroke, and that it differs between y = 100 and y
            // = 150, which the default-width stroke does not reach.
            assertEquals(map.getWidth(), output.getWidth());
            assertEquals(SKY, map.getPixel(120, 100));
            assertNotEquals(map.getPixel(120, 100), output.getPixel(120, 100));
            assertNotEquals(output.getPixel(120, 100), output.getPixel(120, 150));
        } finally {
            server.stop();
        }
    }

    @Test
    public void serverRefusalIsShownOnDraw() throws Exception {
        ImageServer server = TestUtil.startServer();
        try {
            // The test expects generating with this style to end in the toast No style, with no
            // activity started and pb_generating hidden again.
            DrawActivity activity = launch("");
            activity.findViewById(R.id.b_generate).performClick();
            waitUntil(() -> "No style".equals(ShadowToast.getTextOfLatestToast()));
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertEquals(View.GONE, activity.findViewById(R.id.pb_generating).getVisibility());
        } finally {
            server.stop();
        }
    }
}
