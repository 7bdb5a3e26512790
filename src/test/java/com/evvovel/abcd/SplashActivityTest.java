package com.evvovel.abcd;

import static com.evvovel.abcd.TestUtil.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.evvovel.abcd.ui.activities.splash.SplashActivity;
import com.evvovel.abcd.ui.activities.styles.StylesActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import imageserver.ImageServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensStylesOnceTheServerIsReady() throws Exception {
        ImageServer server = TestUtil.startServer();
        try {
            SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Finishing is the sign that the check passed and the next screen was started.
            waitUntil(activity::isFinishing);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(StylesActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            server.stop();
        }
    }

    @Test
    public void showsTheErrorAndRetriesWhenTheServerIsDown() throws Exception {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View retry = activity.findViewById(R.id.b_retry);
        waitUntil(() -> retry.getVisibility() == View.VISIBLE);
        TextView status = activity.findViewById(R.id.tv_status);
        // The status text is also passed as the assertion message, so a failure shows what the
        // screen actually said.
        assertTrue(status.getText().toString(), status.getText().toString().contains("127.0.0.1"));

        ImageServer server = TestUtil.startServer();
        try {
            retry.performClick();
            // The retry button is hidden at the moment of the click, before any background work
            // has run.
            assertEquals(View.GONE, retry.getVisibility());
            waitUntil(activity::isFinishing);
        } finally {
            server.stop();
        }
    }

    @Test
    public void showsAnErrorAnswerOfTheServer() throws Exception {
        Uri baseUrl = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), baseUrl.getPort()), 0);
        // The context "/" matches every path, so any request the splash makes gets 503 with no
        // body (length -1).
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        server.start();
        try {
            SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            View retry = activity.findViewById(R.id.b_retry);
            waitUntil(() -> retry.getVisibility() == View.VISIBLE);
            assertEquals("Server error 503", ((TextView) activity.findViewById(R.id.tv_status)).getText().toString());
            // An error answer keeps the splash open, unlike a successful check.
            assertFalse(activity.isFinishing());
        } finally {
            server.stop(0);
        }
    }
}
