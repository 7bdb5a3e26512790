/*
 * Shared test helpers: one starts ImageServer on the port named in base_url, and one waits for a
 * condition while draining the main looper.
 */
package com.evvovel.abcd;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import imageserver.ImageServer;

/**
 * Runs the stand-in image server on the base_url port, and waits for the app's background work.
 */
final class TestUtil {

    private TestUtil() {
    }

    static ImageServer startServer() throws IOException {
        // The port is taken from base_url, so the server listens exactly where the app sends its
        // requests.
        return ImageServer.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort());
    }

    /**
     * Runs the main looper until the condition holds, for ten seconds at most.
     */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The looper is idled before each check, so callbacks posted by background work can run. A
        // condition that is already true returns without any sleep. The limit is 400 rounds of 25
        // ms sleep, after which an AssertionError ends the test.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }
}
