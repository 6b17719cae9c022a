package com.korsumaki.wifiradar;

import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import app.wifi.ui.ActivityProvider;
import app.wifi.ui.ComposeContent;
import app.wifi.ui.RadarViewModel;
import app.wifi.ui.ScanResultReceiver;
import app.wifi.ui.ScanTimerTask;
import app.wifi.ui.WifiScanner;

import java.util.Timer;

/**
 * The app's one screen: the map of access points and scan spots. While the screen is shown, one
 * timer lays the map out and another scans, or replays the demo scans in demo mode.
 */
public final class MainActivity extends androidx.activity.k {
    private final R3.d viewModel = new androidx.lifecycle.W(RadarViewModel.class,
            new ActivityProvider(this, 0), new ActivityProvider(this, 1), new ActivityProvider(this, 2));
    public WifiScanner scanner;
    private ScanResultReceiver receiver;
    private Timer layoutTimer;
    private Timer scanTimer;

    public final RadarViewModel getViewModel() {
        return (RadarViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanner = new WifiScanner(this);
        receiver = new ScanResultReceiver(0, scanner);
        registerReceiver(receiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        b(new ComposeContent(2, this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        layoutTimer = new Timer();
        layoutTimer.schedule(new ScanTimerTask(this, 2), 0L, 200L);
        startScanTimer();
    }

    /** Switches demo mode; a running scan timer starts again with the task that the mode needs. */
    public final void setDemoMode(boolean on) {
        getViewModel().demoMode = on;
        if (scanTimer != null) {
            scanTimer.cancel();
            startScanTimer();
        }
    }

    private void startScanTimer() {
        // demo mode replays the demo scans (variant 0), otherwise Wi-Fi is scanned (variant 1)
        scanTimer = new Timer();
        scanTimer.schedule(new ScanTimerTask(this, getViewModel().demoMode ? 0 : 1), 0L, 5000L);
    }

    @Override
    protected void onPause() {
        layoutTimer.cancel();
        scanTimer.cancel();
        scanTimer = null;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }
}
