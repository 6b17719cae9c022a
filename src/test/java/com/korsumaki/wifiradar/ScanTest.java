/*
 * Robolectric tests that drive MainActivity's Wi-Fi scanning by hand and check the map its view
 * model builds, along with the location-permission flow. Each test runs ScanTimerTask ticks and
 * sends a faked scan-done broadcast, then drains the main looper so queued work runs before the
 * asserts. The helpers grant permissions, force the rationale answer and build scan results, and
 * tests call them in the order the case needs.
 */
package com.korsumaki.wifiradar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiSsid;
import android.os.Looper;

import app.wifi.ui.Node;
import app.wifi.ui.NodeType;
import app.wifi.ui.ScanTimerTask;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private MainActivity activity;

    @Before
    public void create() {
        // Only create() runs, so the activity is never started or resumed and no tick happens
        // unless a test runs one.
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
    }

    private void grant() {
        // Grants the same pair of location permissions that the first tick is expected to request.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private void rationale() {
        // From here on the activity's shouldShowRequestPermissionRationale answers true for fine
        // location.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
    }

    private static ScanResult result(String bssid, String ssid) {
        ScanResult result = new ScanResult();
        result.BSSID = bssid;
        // A null SSID leaves wifiSsid unset, and the first test expects that to become an unnamed
        // access point.
        result.wifiSsid = ssid == null ? null : WifiSsid.fromBytes(ssid.getBytes(StandardCharsets.UTF_8));
        result.level = -60;
        result.frequency = 2437;
        return result;
    }

    private void scanDone(boolean resultsUpdated) {
        // The extra key matches WifiManager.EXTRA_RESULTS_UPDATED; idling afterwards lets the
        // receiver handle the broadcast before anything is asserted.
        activity.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION).putExtra("resultsUpdated", resultsUpdated));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void scanPutsTheSpotAndItsAccessPointsOnTheMap() {
        grant();
        shadowOf(activity.scanner.wifiManager).setScanResults(Arrays.asList(result("b1", "Home"), result("b2", null)));
        new ScanTimerTask(activity, 1).run();
        scanDone(true);
        List nodes = activity.getViewModel().getMap().nodes;
        // Three nodes: the scan spot first as ROUTE, then one node per result in order, named for
        // "Home" and unnamed for the result without an SSID.
        assertEquals(3, nodes.size());
        assertEquals(NodeType.ROUTE, ((Node) nodes.get(0)).type);
        assertEquals(NodeType.NAMED_ACCESS_POINT, ((Node) nodes.get(1)).type);
        assertEquals(NodeType.UNNAMED_ACCESS_POINT, ((Node) nodes.get(2)).type);
        assertEquals(2, activity.getViewModel().getMap().connections.size());
    }

    @Test
    public void failedScansLeaveTheMapAsItWas() {
        grant();
        shadowOf(activity.scanner.wifiManager).setScanResults(Arrays.asList(result("b1", "Home")));
        new ScanTimerTask(activity, 1).run();
        scanDone(true);
        // Neither the broadcast with resultsUpdated false nor the tick whose startScan fails may
        // add a node, so the count stays at the spot plus b1.
        scanDone(false);
        shadowOf(activity.scanner.wifiManager).setStartScanSucceeds(false);
        new ScanTimerTask(activity, 1).run();
        assertEquals(2, activity.getViewModel().getMap().nodes.size());
    }

    @Test
    public void withoutPermissionsATickAsksAndLaterTicksWait() {
        // With no permission granted, the first tick should request both location permissions.
        new ScanTimerTask(activity, 1).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        // a tick that did not wait would now show the rationale
        rationale();
        new ScanTimerTask(activity, 1).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestDialog());
        // No scan callback is set while the request is still pending, so this tick did not scan.
        assertNull(activity.scanner.scanDoneCallback);
        grant();
        new ScanTimerTask(activity, 1).run();
        // No idle is needed here, so the callback is already set when run() returns.
        assertNotNull(activity.scanner.scanDoneCallback);
    }

    @Test
    public void rationaleDialogAsksOnOk() {
        rationale();
        // When the rationale is due, the tick shows the dialog first, and the request only follows
        // the positive button.
        new ScanTimerTask(activity, 1).run();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
    }
}
