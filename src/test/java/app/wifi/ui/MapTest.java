/*
 * Checks the map through the view model. Scans must add route nodes, access points and connections
 * in order, and the layout task must pull one connected pair to its free-space distance while
 * keeping the pair centred. The scan helper gives each access point -60 dBm at 2437 MHz, so all
 * connections share one length.
 */
package app.wifi.ui;

import static org.junit.Assert.assertEquals;

import com.korsumaki.wifiradar.MainActivity;
import com.korsumaki.wifiradar.WifiAp;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
    private static ArrayList scan(String... bssids) {
        ArrayList results = new ArrayList();
        for (String bssid : bssids) {
            WifiAp wifiAp = new WifiAp(bssid);
            // A bssid starting with hidden gets an empty name, so its node becomes
            // UNNAMED_ACCESS_POINT.
            wifiAp.setName(bssid.startsWith("hidden") ? "" : bssid);
            wifiAp.setStrength(-60);
            wifiAp.setFrequency(2437);
            results.add(wifiAp);
        }
        return results;
    }

    @Test
    public void twoScansAddTheirSpotsNewAccessPointsAndConnections() {
        RadarViewModel viewModel = new RadarViewModel();
        viewModel.updateScanResults(scan("a", "hidden b"));
        viewModel.updateScanResults(scan("a", "c"));
        // An empty scan adds nothing to the map but still raises the redraw count, which gives the
        // 3 checked below.
        viewModel.updateScanResults(scan());
        RadarMap map = viewModel.getMap();
        // Expected order: spot 1, a, hidden b, spot 2, c. The second scan finds a by its bssid, so
        // a gets no second node.
        NodeType[] types = {NodeType.ROUTE, NodeType.NAMED_ACCESS_POINT, NodeType.UNNAMED_ACCESS_POINT, NodeType.ROUTE,
                NodeType.NAMED_ACCESS_POINT};
        assertEquals(types.length, map.nodes.size());
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], ((Node) map.nodes.get(i)).type);
        }
        // Connections follow scan order, so index 2 runs from spot 2 to the existing a node.
        Connection connection = (Connection) map.connections.get(2);
        assertEquals(4, map.connections.size());
        assertEquals(map.nodes.get(3), connection.from);
        assertEquals(map.nodes.get(1), connection.to);
        assertEquals(Arrays.asList(connection.from.position, connection.to.position), connection.endpoints);
        assertEquals(3, viewModel.redrawCounter.h());
    }

    @Test
    public void layoutBringsAConnectedPairToItsLengthAndKeepsTheMapCentred() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.getViewModel().updateScanResults(scan("a"));
        RadarMap map = activity.getViewModel().getMap();
        for (int i = 0; i < 100; i++) {
            new ScanTimerTask(activity, 2).run();
        }
        Coordinate from = ((Node) map.nodes.get(0)).position;
        Coordinate to = ((Node) map.nodes.get(1)).position;
        // -60 dBm at 2437 MHz: about 9.9 m in free space
        assertEquals(RadarMap.distance(-60, 2437), Math.hypot(to.x - from.x, to.y - from.y), 0.01);
        assertEquals(0.0f, from.x + to.x, 0.001f);
        assertEquals(0.0f, from.y + to.y, 0.001f);
        // Coordinate has no equals of its own, so this checks that the endpoint is the node's very
        // position object.
        assertEquals(to, ((Connection) map.connections.get(0)).endpoints.get(1));
        // One redraw for the scan plus one for each of the 100 layout ticks.
        assertEquals(101, activity.getViewModel().redrawCounter.h());
    }
}
