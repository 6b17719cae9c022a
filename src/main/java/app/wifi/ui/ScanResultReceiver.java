/*
 * Broadcast receiver with two roles picked by variant. Variant 0 holds a WifiScanner: when the
 * resultsUpdated extra is true and permissions.f() passes, it turns each scan result into a
 * WifiAp, appends it to scanner.results and then reports TRUE to scanDoneCallback; when the extra
 * is false or missing, it reports FALSE instead. Any other variant casts target to B1.j and calls
 * its k().
 */
package app.wifi.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiSsid;
import android.os.Build;

import com.korsumaki.wifiradar.WifiAp;

import java.util.List;

public final class ScanResultReceiver extends BroadcastReceiver {
    public final int variant;
    public final Object target;

    public ScanResultReceiver(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.variant) {
            case 0:
                // A missing extra counts as false and is handled as a failed scan.
                boolean resultsUpdated = intent.getBooleanExtra("resultsUpdated", false);
                WifiScanner scanner = (WifiScanner) this.target;
                if (resultsUpdated) {
                    // When permissions.f() returns false, the updated results are ignored and
                    // scanDoneCallback is not called at all, so the waiting side gets neither TRUE
                    // nor FALSE.
                    if (scanner.permissions.f()) {
                        List<ScanResult> scanResults = scanner.wifiManager.getScanResults();
                        System.out.println("scanSuccess");
                        for (ScanResult scanResult : scanResults) {
                            String ssid = "";
                            // From API 33 the SSID comes from getWifiSsid(), and a null WifiSsid
                            // leaves the empty default; older releases read the SSID field
                            // directly.
                            if (Build.VERSION.SDK_INT >= 33) {
                                WifiSsid wifiSsid = scanResult.getWifiSsid();
                                if (wifiSsid != null) {
                                    String ssidText = wifiSsid.toString();
                                    if (ssidText == null) {
                                        ssidText = "";
                                    }
                                    ssid = ssidText;
                                }
                            } else {
                                ssid = scanResult.SSID;
                            }
                            System.out.println("SSID: " + ssid + ", BSSID: " + scanResult.BSSID + ", level: " + scanResult.level + ", frequency: " + scanResult.frequency);
                            WifiAp wifiAp = new WifiAp(scanResult.BSSID);
                            wifiAp.setName(ssid);
                            wifiAp.setStrength(scanResult.level);
                            wifiAp.setFrequency(scanResult.frequency);
                            // Results are only appended here; ScanTimerTask clears scanner.results
                            // before it calls startScan.
                            scanner.results.add(wifiAp);
                        }
                        // TRUE is sent once, after every result has been added, so the callback
                        // sees the complete list.
                        C4.g_2 callback = scanner.scanDoneCallback;
                        if (callback != null) {
                            callback.k(Boolean.TRUE);
                            return;
                        }
                        return;
                    }
                    return;
                }
                System.out.println("scanFailure");
                C4.g_2 failureCallback = scanner.scanDoneCallback;
                if (failureCallback != null) {
                    failureCallback.k(Boolean.FALSE);
                    return;
                }
                return;
            default:
                ((B1.j) this.target).k();
                return;
        }
    }
}
