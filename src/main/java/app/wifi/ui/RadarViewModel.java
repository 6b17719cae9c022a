package app.wifi.ui;

import java.util.ArrayList;

/**
 * Keeps the map while the activity comes and goes, the count that redraws it, and what the menu
 * changes.
 */
public final class RadarViewModel {
    private final RadarMap map = new RadarMap();
    public final I.f0_2 redrawCounter = new I.f0_2(0);
    /** The info text on the map: 1 shown, 0 not. */
    public final I.f0_2 showInfo = new I.f0_2(0);
    /** Demo mode: the scan timer replays the demo scans instead of scanning. */
    public volatile boolean demoMode;
    /** The map's scale, remembered by MainContent and changed by the zoom entries. */
    public volatile I.e0_2 scale;

    public RadarMap getMap() {
        return map;
    }

    /** Puts one scan's results on the map and has it drawn again. */
    public void updateScanResults(ArrayList results) {
        synchronized (map) {
            map.addScan(results);
        }
        redrawCounter.g(redrawCounter.h() + 1);
    }
}
