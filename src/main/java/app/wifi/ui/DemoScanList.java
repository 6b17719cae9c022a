package app.wifi.ui;

import java.util.List;

/**
 * The scans that demo mode replays, one JSON list of WifiAp a line, and the index of the next one.
 */
public final class DemoScanList {
    public static int scanIndex = 0;
    public static List scanList = S3.s_2.i;
}
