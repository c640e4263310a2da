package com.zensaza.appmanager;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/**
 * Runs ApplicationActivity, as the program does, and asks its server over HTTP on localhost.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {

    protected ActivityController<ApplicationActivity> controller;
    protected String address;
    protected int port;

    /**
     * The intent the activity is created with.
     */
    protected Intent StartIntent() {
        return null;
    }

    @Before
    public void Start() {
        controller = Robolectric.buildActivity(ApplicationActivity.class, StartIntent()).setup();
        address = MenuAddress(controller.get());
        port = URI.create(address).getPort();
    }

    @After
    public void Stop() {
        controller.pause().stop().destroy();
    }

    static String MenuAddress(ApplicationActivity activity) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        return menu.getItem(0).getTitle().toString();
    }

    /**
     * Registers a launcher entry in the package manager, as installing its app would.
     */
    static void AddLauncherEntry(Context context, String packageName, String name, String label) {
        ComponentName c = new ComponentName(packageName, name);
        ActivityInfo a = shadowOf(context.getPackageManager()).addActivityIfNotPresent(c);
        a.nonLocalizedLabel = label;
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(c, launcher);
    }

    protected static final class Answer {
        public int status;
        public String body;
        public byte[] bytes;
        public HttpURLConnection connection;
    }

    protected Answer Get(String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) URI.create("http://localhost:" + port + path).toURL().openConnection();
        Answer a = new Answer();
        a.connection = c;
        a.status = c.getResponseCode();
        try (InputStream s = a.status < 400 ? c.getInputStream() : c.getErrorStream()) {
            a.bytes = s == null ? new byte[0] : s.readAllBytes();
        }
        a.body = new String(a.bytes, StandardCharsets.UTF_8);
        return a;
    }
}
