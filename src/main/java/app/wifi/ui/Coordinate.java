package app.wifi.ui;

/**
 * A point of the map, in metres from its centre; a force uses the same two parts.
 */
public final class Coordinate {
    public float x;
    public float y;

    public Coordinate(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
