package app.wifi.ui;

/**
 * A node of the map: a spot where a scan was made, or an access point known by its BSSID.
 */
public final class Node {
    /** Largest move of one layout step, so that the layout stays calm. */
    private static final float MAX_STEP = 5.0f;
    public final String bssid;
    public final NodeType type;
    public final String name;
    public final Coordinate position;
    /** The force of this layout step, summed by RadarMap.forceOn. */
    public Coordinate force = new Coordinate(0.0f, 0.0f);

    public Node(String bssid, NodeType type, String name, Coordinate position) {
        this.bssid = bssid;
        this.type = type;
        this.name = name;
        this.position = position;
    }

    /** Moves the node by the force, at most MAX_STEP. */
    public void applyForce(Coordinate force) {
        float length = (float) Math.hypot(force.x, force.y);
        float factor = length > MAX_STEP ? MAX_STEP / length : 1.0f;
        position.x += force.x * factor;
        position.y += force.y * factor;
    }
}
