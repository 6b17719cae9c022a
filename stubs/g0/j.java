// Stand-in for Compose's PathNode.Close: c closes a path.
package g0;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
