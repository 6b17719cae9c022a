// Stand-in for Compose's Size: the width d and height b of a packed size (an Offset's x and y).
package Z;

public final class f {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
