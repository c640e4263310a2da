package com.zensaza.appmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DeviceWebMethodsTest extends ServerTestBase {

    private Application application;

    @Before
    public void AddEntries() {
        application = RuntimeEnvironment.getApplication();
        for (String p : new String[]{"a", "b", "c"})
            AddLauncherEntry(application, "com.example." + p, "com.example." + p + ".Main", p.toUpperCase());
    }

    private static List<String> Yields(String document) {
        List<String> yields = new ArrayList<>();
        Matcher m = Pattern.compile("<yield>.*?</yield>").matcher(document);
        while (m.find())
            yields.add(m.group());
        return yields;
    }

    @Test
    public void queryIntentActivitiesAnswersTheWindowOfEntriesThenDone() throws Exception {
        String all = Get("/xml/queryIntentActivities").body;
        List<String> entries = Yields(all);

        assertTrue(all, all.contains("<yield><packageName>com.example.b</packageName><name>com.example.b.Main</name>"
                + "<label>B</label><icon>/icon/com.example.b/com.example.b.Main.png</icon></yield>"));
        assertTrue(all.endsWith("<yield_done /></document>"));
        assertTrue(entries.size() >= 3);

        String window = Get("/xml/queryIntentActivities?skip=1&take=2").body;
        assertEquals(entries.subList(1, 3), Yields(window));
        assertTrue(window.endsWith("<yield_done /></document>"));

        assertEquals(entries.subList(1, entries.size()), Yields(Get("/xml/queryIntentActivities?skip=1&take=").body));
    }

    @Test
    public void LaunchWithDisableCallbackTokenStartsTheActivityWithTheExtra() throws Exception {
        Answer a = Get("/xml/Launch?packageName=com.example.a&name=com.example.a.Main&ExtraKey=k&ExtraValue=v&DisableCallbackToken=1");

        assertEquals("<document />", a.body);
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.a", "com.example.a.Main"), started.getComponent());
        assertEquals("v", started.getStringExtra("k"));
        assertNull(started.getStringExtra("CallbackToken"));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void LaunchYieldsThePortTheLaunchedAppAnswersWith() throws Exception {
        CompletableFuture<String> answer = CompletableFuture.supplyAsync(() -> {
            try {
                return Get("/xml/Launch?packageName=com.example.a&name=com.example.a.Main").body;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });

        Intent started;
        while ((started = shadowOf(application).getNextStartedActivity()) == null)
            Thread.sleep(10);
        application.sendBroadcast(new Intent(started.getStringExtra("CallbackToken")).putExtra("port", 8081));

        while (!answer.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("<document><yield_port><port>8081</port></yield_port></document>", answer.get());
    }

    @Test
    public void RemoveStartsTheUninstallOfThePackage() throws Exception {
        Get("/xml/Remove?packageName=com.example.a&name=com.example.a.Main");

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        assertEquals("package:com.example.a", started.getDataString());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void IconPathAnswersAPngAndAnUnknownActivity404() throws Exception {
        Answer icon = Get("/icon/com.example.a/com.example.a.Main.png");
        assertEquals(200, icon.status);
        assertEquals("image/png", icon.connection.getContentType());
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(icon.bytes, 4));

        assertEquals(404, Get("/icon/com.example.a/com.example.a.Missing.png").status);
    }

    @Test
    public void DownloadAnswersSetupAsAnAttachment() throws Exception {
        Answer setup = Get("/download");
        assertEquals(200, setup.status);
        assertEquals("attachment; filename=setup.exe", setup.connection.getHeaderField("Content-Disposition"));
        assertFalse(setup.connection.getContentType().startsWith("text/"));
    }
}
