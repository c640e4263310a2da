package com.zensaza.appmanager;

import ScriptCoreLib.Shared.BCLImplementation.System.__Action;
import ScriptCoreLib.Shared.BCLImplementation.System.__Action_1;
import ScriptCoreLib.Ultra.WebService.WebServiceHandler;

import TorraRix.BCLImplementation.System.Threading.Tasks.__Task_1;
import TorraRix.BCLImplementation.System.Xml.Linq.__XElement;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The web methods: the device's launcher entries, launching and removing them, their icons, the
 * launcher installer download, and the NFC and install polls.
 */
public class ApplicationWebService {

    /**
     * How long Launch waits for the launched app to answer with its port.
     */
    static final int CallbackTimeoutSeconds = 5;

    public __Task_1<String> poll_onnfc(String last_id, __Action_1<__XElement> yield) {
        List<Intent> intents = Snapshot(ApplicationActivity.NfcIntents);

        for (int i = ToInt(last_id, 0); i < intents.size(); i++) {
            Intent intent = intents.get(i);
            List<Object> content = new ArrayList<>();
            content.add(new __XElement("action", intent.getAction()));

            Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
            if (tag != null) {
                StringBuilder hex = new StringBuilder();
                for (byte b : tag.getId())
                    hex.append(String.format("%02x", b));
                content.add(new __XElement("id", hex));
                for (String tech : tag.getTechList())
                    content.add(new __XElement("tech", tech));
            }

            yield.Invoke(new __XElement("intent", content.toArray()));
        }

        return new __Task_1<>(String.valueOf(intents.size()));
    }

    public void queryIntentActivities(yield_ACTION_MAIN yield, String skip, String take, __Action yield_done) {
        List<ResolveInfo> entries = LauncherEntries(null);
        int from = ToInt(skip, 0);
        int to = Math.min(entries.size(), from + ToInt(take, entries.size()));

        for (int i = from; i < to; i++)
            Yield(entries.get(i), yield);

        yield_done.Invoke();
    }

    public void Launch(String packageName, String name, String ExtraKey, String ExtraValue, String DisableCallbackToken, __Action_1<String> yield_port) {
        Context context = ApplicationActivity.context;
        Intent intent = new Intent().setClassName(packageName, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (!IsEmpty(ExtraKey))
            intent.putExtra(ExtraKey, ExtraValue);

        if (!IsEmpty(DisableCallbackToken)) {
            context.startActivity(intent);
            return;
        }

        String CallbackToken = UUID.randomUUID().toString();
        intent.putExtra("CallbackToken", CallbackToken);

        String[] port = new String[1];
        CountDownLatch answered = new CountDownLatch(1);
        BroadcastReceiver callback = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent answer) {
                Bundle extras = answer.getExtras();
                port[0] = String.valueOf(extras == null ? null : extras.get("port"));
                answered.countDown();
            }
        };
        context.registerReceiver(callback, new IntentFilter(CallbackToken), Context.RECEIVER_EXPORTED);

        try {
            context.startActivity(intent);
            if (answered.await(CallbackTimeoutSeconds, TimeUnit.SECONDS))
                yield_port.Invoke(port[0]);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            context.unregisterReceiver(callback);
        }
    }

    public void Remove(String packageName, String name) {
        ApplicationActivity.context.startActivity(
                new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Answers /icon/packageName/name.png with that activity's icon as a PNG.
     */
    public void Handler(WebServiceHandler h) {
        String path = h.get_Path();
        if (!path.startsWith("/icon/") || !path.endsWith(".png"))
            return;

        String component = path.substring("/icon/".length(), path.length() - ".png".length());
        int slash = component.indexOf('/');

        Drawable icon;
        try {
            if (slash < 0)
                throw new PackageManager.NameNotFoundException(component);
            icon = ApplicationActivity.context.getPackageManager().getActivityIcon(
                    new ComponentName(component.substring(0, slash), component.substring(slash + 1)));
        } catch (PackageManager.NameNotFoundException e) {
            h.set_StatusCode(404);
            h.CompleteRequest();
            return;
        }

        int width = Math.max(1, icon.getIntrinsicWidth());
        int height = Math.max(1, icon.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, width, height);
        icon.draw(new Canvas(bitmap));

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);

        h.AddHeader("Content-Type", "image/png");
        h.Write(png.toByteArray());
        h.CompleteRequest();
    }

    /**
     * Answers /download with the launcher installer.
     */
    public void DownloadSDK(WebServiceHandler h) {
        if (h.get_IsCompleted() || !h.get_Path().equals("/download"))
            return;

        try (InputStream setup = getClass().getClassLoader().getResourceAsStream("assets/com.zensaza.appmanager/setup.exe")) {
            h.AddHeader("Content-Type", "application/octet-stream");
            h.AddHeader("Content-Disposition", "attachment; filename=setup.exe");
            h.Write(setup.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        h.CompleteRequest();
    }

    public void poll_oninstall(String last_id, yield_ACTION_MAIN yield, __Action_1<String> yield_last_id) {
        List<String> packages = Snapshot(ApplicationActivity.AddedPackages);

        for (int i = ToInt(last_id, 0); i < packages.size(); i++) {
            for (ResolveInfo entry : LauncherEntries(packages.get(i)))
                Yield(entry, yield);
        }

        yield_last_id.Invoke(String.valueOf(packages.size()));
    }

    /**
     * The activities answering ACTION_MAIN with CATEGORY_LAUNCHER, of one package or, for null,
     * of all.
     */
    private static List<ResolveInfo> LauncherEntries(String packageName) {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        return ApplicationActivity.context.getPackageManager().queryIntentActivities(launcher, 0);
    }

    private static void Yield(ResolveInfo entry, yield_ACTION_MAIN yield) {
        ActivityInfo a = entry.activityInfo;
        yield.Invoke(a.packageName, a.name,
                String.valueOf(entry.loadLabel(ApplicationActivity.context.getPackageManager())),
                "/icon/" + a.packageName + "/" + a.name + ".png");
    }

    private static <T> List<T> Snapshot(List<T> list) {
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    private static boolean IsEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static int ToInt(String s, int empty) {
        return IsEmpty(s) ? empty : Integer.parseInt(s);
    }
}
