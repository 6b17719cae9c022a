// Stand-in for a Compose runtime class's $stable marker.
package I;

public final class b_2 {
    public static final int b = 0;
}
