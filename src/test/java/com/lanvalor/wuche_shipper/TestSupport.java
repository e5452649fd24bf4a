package com.lanvalor.wuche_shipper;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/** The stand-in server's shipped data, and waiting for replies that come back on the main thread. */
public final class TestSupport {

    public static String shippedData() throws Exception {
        // The path is relative to the working directory, so tests must run from the project root.
        return new String(Files.readAllBytes(Paths.get("stubs/stubserver/data.json")), StandardCharsets.UTF_8);
    }

    /** Runs the main thread's tasks until done holds; fails after ten seconds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // idle() runs only tasks already posted. The sleep below gives background threads time
            // to post theirs before the next check.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // The deadline is checked only after a poll, so a condition that becomes true just
                // before the deadline still passes.
                throw new AssertionError("no reply in time");
            }
            Thread.sleep(10);
        }
    }
}
