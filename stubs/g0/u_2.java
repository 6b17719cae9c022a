// Stand-in for Compose's PathNode.RelativeLineTo.
package g0;

/**
 * Unlike Compose's data class, these compare by identity, not by offsets.
 */
public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
