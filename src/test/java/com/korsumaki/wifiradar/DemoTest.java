/*
 * Runs the scan timer task in demo mode against the shared demo list and checks what each tick
 * adds to the map. It also checks that the index starts again after the last line and that a bad
 * line fails with a field exception. The index and list are static, so they outlast a single test.
 */
package com.korsumaki.wifiradar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.model.FieldException;
import app.model.MissingFieldsException;
import app.wifi.ui.DemoScanList;
import app.wifi.ui.Node;
import app.wifi.ui.NodeType;
import app.wifi.ui.ScanTimerTask;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoTest {
    private MainActivity activity;

    @Before
    public void create() {
        DemoScanList.scanIndex = 0;
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
    }

    @Test
    public void ticksReplayTheFileInOrderAndStartAgain() {
        List nodes = activity.getViewModel().getMap().nodes;
        // Each count includes the tick's new route node, so the first scan heard three access
        // points.
        int[] sizes = {4, 6, 7, 8};
        for (int size : sizes) {
            new ScanTimerTask(activity, 0).run();
            assertEquals(size, nodes.size());
        }
        assertEquals(1, DemoScanList.scanIndex);
        assertEquals("Cafe", ((Node) nodes.get(5)).name);
        assertEquals(NodeType.UNNAMED_ACCESS_POINT, ((Node) nodes.get(3)).type);
        // Each heard access point adds a connection, even one already on the map, so connections
        // outnumber access point nodes.
        assertEquals(9 + 3, activity.getViewModel().getMap().connections.size());
    }

    private Throwable failingLine(String line) {
        DemoScanList.scanList = Arrays.asList(line);
        // Index 1 is past the end of this one-line list, so the tick must start again at that
        // line.
        DemoScanList.scanIndex = 1;
        return assertThrows(FieldException.class, () -> new ScanTimerTask(activity, 0).run());
    }

    @Test
    public void textAfterTheListFails() {
        Throwable error = failingLine("[{\"bssid\":\"b1\"}] x");
        assertTrue(error.getMessage().contains("Expected EOF after parsing, but had x instead"));
    }

    @Test
    public void anObjectWithoutItsBssidFails() {
        Throwable error = failingLine("[{\"name\":\"Home\"}]");
        assertEquals(Arrays.asList("bssid"), ((MissingFieldsException) error).missingFields);
    }
}
