/*
 * Runs the nested Serve test through JUnit from main, so RobolectricTestRunner supplies the
 * Android environment; the test calls ServerTestBase.AddLauncherEntry, sets up an
 * ApplicationActivity, prints ServerTestBase.MenuAddress for it, then pumps the main looper until
 * the process is stopped.
 */
package com.zensaza.appmanager;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs ApplicationActivity under Robolectric, its host here, and serves until stopped.
 */
public class Start {

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(Serve.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // The test's loop never ends normally, so a run reaches this point only by failing and
        // exits 1 after printing each failure trace.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Serve {

        @Test
        public void serve() throws InterruptedException {
            ServerTestBase.AddLauncherEntry(RuntimeEnvironment.getApplication(),
                    "com.zensaza.appmanager", ApplicationActivity.class.getName(), "My Appz");
            ApplicationActivity activity = Robolectric.buildActivity(ApplicationActivity.class).setup().get();
            System.out.println(ServerTestBase.MenuAddress(activity));

            while (true) {
                // Runs the tasks due on the main looper; the 50 ms sleep keeps the loop from
                // busy-spinning.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        }
    }
}
