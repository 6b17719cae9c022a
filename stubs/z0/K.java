// Stand-in for Compose's TextStyle: the colour (ARGB) and font size.
package z0;

public final class K {
    public final long a;
    public final float b;

    public K(long a, float b) {
        this.a = a;
        this.b = b;
    }
}
