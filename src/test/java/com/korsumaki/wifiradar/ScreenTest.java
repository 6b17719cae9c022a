/*
 * Robolectric tests that read MainActivity's Compose screen through Ui as an ordered list of items
 * with kinds: bar, button, icon, menu entry, circle, line and text. They check the empty start
 * screen and where map nodes and the route are drawn from map coordinates. They also cover how the
 * overflow menu zooms and toggles the info text, and how demo mode replays scans until it is
 * switched off again. Map contents come either from direct view-model updates or, in demo mode,
 * from a running activity.
 */
package com.korsumaki.wifiradar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.wifi.ui.DemoScanList;
import app.wifi.ui.Node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /**
     * Every access point gets the fixed frequency 2437, so only the BSSID, name and level vary
     * between tests.
     */
    static WifiAp ap(String bssid, String name, int level) {
        WifiAp wifiAp = new WifiAp(bssid);
        wifiAp.setName(name);
        wifiAp.setStrength(level);
        wifiAp.setFrequency(2437);
        return wifiAp;
    }

    @Test
    public void startShowsTheTopBarAndTheEmptyMap() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // A fresh screen has the title bar and a single button whose icon is "More options", and
        // the map shows only its empty text.
        assertEquals(Arrays.asList("Wi-Fi Map"), Ui.texts(activity, "bar"));
        assertEquals(1, Ui.all(activity, "button").size());
        assertEquals(Arrays.asList("More options"), Ui.texts(activity, "icon"));
        assertEquals(Arrays.asList("No access points yet"), Ui.texts(activity, "text"));
        controller.pause();
    }

    @Test
    public void drawsNodesAndTheRouteWhereTheMapPutsThem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.getViewModel().updateScanResults(new ArrayList(Arrays.asList(ap("a", "Home", -50), ap("b", "", -60))));
        // Two scans give four nodes: spot 1, then a and b, then spot 2, because a is already on
        // the map; nodes.get(3) is the newest spot.
        activity.getViewModel().updateScanResults(new ArrayList(Arrays.asList(ap("a", "Home", -55))));
        List<I.o> circles = Ui.all(activity, "circle");
        List nodes = activity.getViewModel().getMap().nodes;
        // One circle for each node plus a last one, the marker on the newest spot.
        assertEquals(nodes.size() + 1, circles.size());
        float[] radius = {15.0f, 20.0f, 20.0f};
        for (int i = 0; i < nodes.size(); i++) {
            Node node = (Node) nodes.get(i);
            // Robolectric's window is 320 by 470, the scale starts at 3
            assertEquals(node.position.x * 3 + 160, circles.get(i).c[0], 0.01f);
            assertEquals(node.position.y * 3 + 235, circles.get(i).c[1], 0.01f);
            // The expected radius is looked up by the node type's ordinal.
            assertEquals(radius[node.type.ordinal()], circles.get(i).c[2], 0.0f);
        }
        Node last = (Node) nodes.get(3);
        I.o marker = circles.get(nodes.size());
        assertEquals(35.0f, marker.c[2], 0.0f);
        assertEquals(last.position.x * 3 + 160, marker.c[0], 0.01f);
        List<I.o> lines = Ui.all(activity, "line");
        assertEquals(4, lines.size());
        // Only the fourth line is drawn 10 wide (c[4] is the width).
        assertEquals(10.0f, lines.get(3).c[4], 0.0f);
        // The unnamed access point gets no label, so "Home" is the only text.
        assertEquals(Arrays.asList("Home"), Ui.texts(activity, "text"));
    }

    @Test
    public void menuZoomsAndTogglesTheInfoText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.getViewModel().updateScanResults(new ArrayList(Arrays.asList(ap("a", "", -50))));
        // Circle 0 is the spot and circle 1 the single access point; this is its x offset from the
        // screen centre.
        float before = Ui.all(activity, "circle").get(1).c[0] - 160;
        Ui.click(activity, "button", null);
        assertEquals(Arrays.asList("Zoom in", "Zoom out", "Info text", "Demo mode"), Ui.texts(activity, "entry"));
        Ui.click(activity, "entry", "Zoom in");
        assertTrue(Ui.texts(activity, "entry").isEmpty());
        // Zoom in scales offsets by 1.5, for example 30 to 45, and zoom out brings them back;
        // picking an entry also closes the menu.
        assertEquals(before * 1.5f, Ui.all(activity, "circle").get(1).c[0] - 160, 0.01f);
        Ui.click(activity, "button", null);
        Ui.click(activity, "entry", "Zoom out");
        assertEquals(before, Ui.all(activity, "circle").get(1).c[0] - 160, 0.01f);

        Ui.click(activity, "button", null);
        Ui.click(activity, "entry", "Info text");
        assertEquals(Arrays.asList("On", "Off"), Ui.texts(activity, "entry"));
        Ui.click(activity, "entry", "On");
        // With the info text on, the map with one spot and one access point reports two nodes and
        // one connection.
        assertEquals(Arrays.asList("Nodes: 2, connections: 1"), Ui.texts(activity, "text"));
        Ui.click(activity, "button", null);
        Ui.click(activity, "entry", "Info text");
        // The "Selected" icon marks the active choice, which is On at this point and disappears
        // once Off is chosen.
        assertTrue(Ui.texts(activity, "icon").contains("Selected"));
        Ui.click(activity, "entry", "Off");
        assertTrue(Ui.texts(activity, "text").isEmpty());
        Ui.click(activity, "button", null);
        Ui.click(activity, "entry", "Info text");
        assertFalse(Ui.texts(activity, "icon").contains("Selected"));
    }

    @Test
    public void demoModeReplaysTheFileUntilSwitchedOff() throws InterruptedException {
        // scanIndex is static, so it is reset to make the replay start at the file's first line
        // whatever ran before.
        DemoScanList.scanIndex = 0;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        Ui.click(activity, "button", null);
        Ui.click(activity, "entry", "Demo mode");
        Ui.click(activity, "entry", "On");
        controller.start().resume();
        List nodes = activity.getViewModel().getMap().nodes;
        // Polls for up to about 2 s (100 waits of 20 ms) for the first replayed scan to reach the
        // map.
        for (int wait = 0; wait < 100 && nodes.size() < 4; wait++) {
            Thread.sleep(20);
        }
        // the first line of the file: one spot, three access points
        assertEquals(4, nodes.size());
        Ui.click(activity, "button", null);
        Ui.click(activity, "entry", "Demo mode");
        assertTrue(Ui.texts(activity, "icon").contains("Selected"));
        Ui.click(activity, "entry", "Off");
        // Each pass drains the main looper so that work posted after demo mode is switched off can
        // run.
        for (int wait = 0; wait < 100 && shadowOf(activity).getLastRequestedPermission() == null; wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // a Wi-Fi scan tick, which asks for the permissions
        assertTrue(activity.scanner.permissionRequested);
        controller.pause();
    }
}
