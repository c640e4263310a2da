package com.zensaza.appmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ApplicationActivityTest extends ServerTestBase {

    @Test
    public void MenuAddressCarriesThePortTheServerAnswersOn() throws Exception {
        assertTrue(address, address.matches("http://\\d+\\.\\d+\\.\\d+\\.\\d+:\\d+/"));
        assertEquals(200, Get("/").status);
    }

    @Test
    public void ServesThePagesOfTheScriptApplications() throws Exception {
        Answer root = Get("/");
        assertTrue(root.body.contains("Launch My Appz!"));
        assertTrue(root.connection.getContentType().startsWith("text/html"));

        Answer x = Get("/x.htm");
        assertTrue(x.body.contains("InstallLauncherForWindows"));
        assertEquals(x.body, Get("/x").body);
    }

    @Test
    public void ServesAListedPlaceholderImage() throws Exception {
        Answer png = Get("/assets/com.zensaza.appmanager/Preview.png");
        assertEquals(200, png.status);
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png.bytes, 4));
    }

    @Test
    public void UnknownPathsAndWebMethodsAnswer404() throws Exception {
        assertEquals(404, Get("/nothing/here.png").status);
        assertEquals(404, Get("/xml/NoSuchMethod").status);
    }
}
