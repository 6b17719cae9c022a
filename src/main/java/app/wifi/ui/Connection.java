package app.wifi.ui;

import java.util.ArrayList;

/**
 * A scan spot that heard an access point, and the distance between them that the signal tells.
 * endpoints holds the two ends' positions as RadarMap.updateConnections last set them.
 */
public final class Connection {
    public final Node from;
    public final Node to;
    public final float length;
    public final ArrayList endpoints = new ArrayList();

    public Connection(Node from, Node to, float length) {
        this.from = from;
        this.to = to;
        this.length = length;
    }
}
