package com.zensaza.appmanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class PollTest extends ServerTestBase {

    private static Intent TagIntent(byte... id) {
        Tag tag = Tag.createMockTag(id, new int[]{TagTechnology.NFC_A}, new Bundle[]{new Bundle()}, 0);
        return new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag);
    }

    @Override
    protected Intent StartIntent() {
        return TagIntent((byte) 0x01, (byte) 0xab);
    }

    private static String NfcYield(String id) {
        return "<yield><e><intent><action>android.nfc.action.TAG_DISCOVERED</action><id>" + id
                + "</id><tech>android.nfc.tech.NfcA</tech></intent></e></yield>";
    }

    @Test
    public void poll_onnfcYieldsTheIntentsAfterLastId() throws Exception {
        controller.newIntent(TagIntent((byte) 0xff));

        assertEquals("<document>" + NfcYield("01ab") + NfcYield("ff") + "2</document>", Get("/xml/poll_onnfc?last_id=").body);
        assertEquals("<document>" + NfcYield("ff") + "2</document>", Get("/xml/poll_onnfc?last_id=1").body);
    }

    @Test
    public void poll_oninstallYieldsTheLauncherEntriesOfPackagesAddedAfterLastId() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AddLauncherEntry(application, "com.example.added", "com.example.added.Main", "Added");
        application.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.added")));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("<document><yield><packageName>com.example.added</packageName><name>com.example.added.Main</name>"
                + "<label>Added</label><icon>/icon/com.example.added/com.example.added.Main.png</icon></yield>"
                + "<yield_last_id><last_id>1</last_id></yield_last_id></document>", Get("/xml/poll_oninstall").body);
        assertEquals("<document><yield_last_id><last_id>1</last_id></yield_last_id></document>",
                Get("/xml/poll_oninstall?last_id=1").body);
    }
}
