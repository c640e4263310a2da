package com.zensaza.appmanager;

import ScriptCoreLib.Ultra.WebService.WebServer;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.view.Menu;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The start: serves Global on a free port for as long as the activity lives, and keeps what the
 * web service reads of the device.
 */
public class ApplicationActivity extends Activity {

    /**
     * The application context the web service reaches the device through.
     */
    static Context context;

    /**
     * The NFC intents received since the activity was created, in arrival order.
     */
    static final List<Intent> NfcIntents = Collections.synchronizedList(new ArrayList<>());

    /**
     * The names of the packages added since the activity was created, in arrival order.
     */
    static final List<String> AddedPackages = Collections.synchronizedList(new ArrayList<>());

    private WebServer server;

    private final BroadcastReceiver onPackageAdded = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            AddedPackages.add(intent.getData().getSchemeSpecificPart());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = getApplicationContext();
        NfcIntents.clear();
        AddedPackages.clear();

        try {
            server = new WebServer(0, Global::new);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        registerReceiver(onPackageAdded, filter, Context.RECEIVER_EXPORTED);

        RecordNfc(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        RecordNfc(intent);
    }

    private static void RecordNfc(Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)
                || NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)
                || NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action))
            NfcIntents.add(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("http://" + GetIPv4Address() + ":" + server.get_Port() + "/");
        return true;
    }

    /**
     * The first IPv4 address of this device that is not a loopback one, else the loopback one.
     */
    private static String GetIPv4Address() {
        try {
            for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress a : Collections.list(n.getInetAddresses())) {
                    if (a instanceof Inet4Address && !a.isLoopbackAddress())
                        return a.getHostAddress();
                }
            }
        } catch (SocketException e) {
            // no interfaces to list: the loopback address stands in
        }
        return InetAddress.getLoopbackAddress().getHostAddress();
    }

    @Override
    protected void onDestroy() {
        server.Stop();
        unregisterReceiver(onPackageAdded);
        super.onDestroy();
    }
}
