package app.wifi.ui;

import android.Manifest;
import android.content.Context;
import android.net.wifi.WifiManager;

import com.korsumaki.wifiradar.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The Wi-Fi side of a scan: the system's WifiManager, the location permissions that scan results
 * need, the results of the current scan and the callback that hears when it is done.
 */
public final class WifiScanner {
    public final WifiManager wifiManager;
    public final B1.x_2 permissions;
    public volatile boolean permissionRequested;
    public final ArrayList results = new ArrayList();
    public volatile C4.g_2 scanDoneCallback;

    public WifiScanner(MainActivity activity) {
        wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        permissions = new B1.x_2(activity, Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION));
    }
}
