// Stand-in for Compose's Color constants: b is black, as ARGB.
package a0;

public final class r_2 {
    public static final long b = 0xFF000000L;
}
