// Stand-in for Compose's Offset(x, y): two floats packed in a long.
package p2;

public final class a_2 {
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
