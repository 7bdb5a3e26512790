/*
 * Robolectric tests for ResultActivity, which is started with a map picture, an output file and a
 * style name. setUp paints a 40 x 40 green PNG into the cache folder as the map and launches the
 * activity with "Cubist" as the style. Each test then clicks a button and idles the main looper so
 * the dialog fragment is shown. Where the activity does network work, the test polls with
 * waitUntil. The happy path runs ImageServer on the base_url port, the download test runs its own
 * HttpServer there, and the failure test runs no server at all, so every request fails. Each
 * server is stopped in a finally block so the next test can bind the same port.
 */
package com.evvovel.abcd;

import static com.evvovel.abcd.TestUtil.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evvovel.abcd.ui.activities.result.ResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import imageserver.ImageServer;

/**
 * Native graphics mode gives real pixel data, so eraseColor, compress, decodeFile and getPixel all
 * see actual colours; the pixel comparisons below depend on this.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultActivityTest {

    /**
     * The picture the activity is launched with; setUp rewrites it for every test.
     */
    private File map;
    /**
     * The file the activity writes its result to; the download test fills it first so that it can
     * check it was left alone.
     */
    private File output;
    private ResultActivity activity;

    @Before
    public void setUp() throws IOException {
        // The share test expects these files as content URIs ending in images/map.png and
        // images/output.png, so their names and this folder must stay in step with those URIs.
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        map = new File(cache, "map.png");
        output = new File(cache, "output.png");
        // Written before the activity is built, because setup() runs onCreate with the paths
        // already in the intent.
        writePng(map, Color.parseColor("#7CB342"));
        Intent intent = new Intent()
                .putExtra(ResultActivity.EXTRA_MAP, map.getPath())
                .putExtra(ResultActivity.EXTRA_OUTPUT, output.getPath())
                .putExtra(ResultActivity.EXTRA_STYLE, "Cubist");
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // when the tests look them up.
        activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    /**
     * Writes a 40 x 40 PNG of one colour.
     */
    private static void writePng(File file, int color) throws IOException {
        // Every pixel is the same colour, so reading pixel (0, 0) alone stands for the whole
        // image.
        Bitmap painted = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        painted.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect, and the colour read
            // back is exactly the one painted.
            painted.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Reads only the top-left pixel of the shown bitmap. It throws a ClassCastException if the
     * view holds some other drawable type, and fails on null if the view has no drawable.
     */
    private static int pixel(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    /**
     * Idling after the click lets the fragment transaction started by the click commit before the
     * lookup. The result is null if no fragment carries that tag.
     */
    private DialogFragment open(int button, String tag) {
        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * The dialog's root view is the RecyclerView itself. The child index matches the list position
     * only while every item is laid out, which holds for the four styles. Idling again runs the
     * work that the item click posts.
     */
    private void chooseStyle(int position) {
        ((RecyclerView) open(R.id.b_style, "styles").requireView()).getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void changingTheStyleShowsAnotherPictureAndTheStyle() throws Exception {
        TextView style = activity.findViewById(R.id.tv_style);
        ImageView styleImage = activity.findViewById(R.id.iv_style);
        ImageView picture = activity.findViewById(R.id.iv_output);
        // The first label comes straight from EXTRA_STYLE in the launch intent.
        assertEquals("Cubist", style.getText().toString());
        // A running server lets both the generation request and the picture download succeed.
        ImageServer server = TestUtil.startServer();
        try {
            // The list order is Impressionist, Cubist, Pop Art, Sketch, so position 2 gives "Pop
            // Art" and position 3 gives "Sketch".
            chooseStyle(2);
            waitUntil(() -> "Pop Art".equals(style.getText().toString()));
            // The Pop Art output's corner pixel is saved, so that after the Sketch change the
            // picture can be shown to have changed.
            int popArt = pixel(picture);
            chooseStyle(3);
            waitUntil(() -> "Sketch".equals(style.getText().toString()));
            assertNotEquals(popArt, pixel(picture));
            // The style thumbnail must show the Sketch swatch colour once the change has gone
            // through.
            assertEquals(Color.parseColor("#81C784"), pixel(styleImage));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aFailedStyleChangeKeepsTheStyleAndSaysWhy() throws Exception {
        // No server is listening in this test, so the request fails and the test waits for the
        // error toast.
        chooseStyle(2);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // After the failure, the label still shows the old style and the style button is enabled
        // again.
        assertEquals("Cubist", ((TextView) activity.findViewById(R.id.tv_style)).getText().toString());
        assertEquals(true, activity.findViewById(R.id.b_style).isEnabled());
    }

    @Test
    public void aFailedDownloadKeepsTheShownPicture() throws Exception {
        // Pre-filled in red, so the final check can tell whether the failed download overwrote the
        // file.
        writePng(output, Color.RED);
        int port = Uri.parse(activity.getString(R.string.base_url)).getPort();
        // A backlog of 0 makes the server use the system default. The server binds to loopback on
        // the port the app is configured to call.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // /generate answers 200 with an output path that no other context serves. The follow-up
        // download therefore gets HttpServer's 404 for an unmatched path.
        server.createContext("/generate", exchange -> {
            // The request body is drained before the reply is sent, so the exchange is complete
            // when it is closed.
            exchange.getRequestBody().readAllBytes();
            byte[] body = "{\"output\":\"outputs/gone.png\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            chooseStyle(2);
            // The toast carries the HTTP status of the failed download: "Download failed: 404".
            waitUntil(() -> "Download failed: 404".equals(ShadowToast.getTextOfLatestToast()));
            // The output file still decodes to red, so a failed download leaves the picture
            // already on disk untouched.
            assertEquals(Color.RED, BitmapFactory.decodeFile(output.getPath()).getPixel(0, 0));
        } finally {
            // stop(0) closes the server at once, without waiting for exchanges still in progress.
            server.stop(0);
        }
    }

    @Test
    public void shareButtonsSendTheMapTheOutputOrBoth() {
        // This test needs no server, because sharing only builds intents over the two local files.
        DialogFragment dialog = open(R.id.b_share, "share");
        Uri mapUri = Uri.parse("content://com.evvovel.abcd.fileprovider/images/map.png");
        Uri outputUri = Uri.parse("content://com.evvovel.abcd.fileprovider/images/output.png");

        // The map button sends the map alone, as ACTION_SEND with one EXTRA_STREAM.
        dialog.requireView().findViewById(R.id.b_share_seg_map).performClick();
        Intent sent = shared(Intent.ACTION_SEND);
        assertEquals(mapUri, sent.getParcelableExtra(Intent.EXTRA_STREAM));

        dialog.requireView().findViewById(R.id.b_share_output).performClick();
        assertEquals(outputUri, shared(Intent.ACTION_SEND).getParcelableExtra(Intent.EXTRA_STREAM));

        // Sharing both files switches to ACTION_SEND_MULTIPLE, with the map first and the output
        // second.
        dialog.requireView().findViewById(R.id.b_share_map_and_output).performClick();
        List<Uri> both = shared(Intent.ACTION_SEND_MULTIPLE).getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(Arrays.asList(mapUri, outputUri), both);

        // The fragment is only removed after the looper idles, which is why the null check follows
        // the idle.
        dialog.requireView().findViewById(R.id.b_dismiss).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("share"));
    }

    /**
     * @return the intent inside the chooser that the dialog started, checked for its action and type
     */
    private Intent shared(String action) {
        // Each call pops the next started activity from the queue, so the three calls match the
        // three clicks in order. If nothing was started, the result is null and the next line
        // fails.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(action, sent.getAction());
        assertEquals("image/png", sent.getType());
        // The flag is masked out so that other flags on the intent do not fail the check.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, sent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return sent;
    }
}
