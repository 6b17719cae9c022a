// Stand-in for the Compose runtime's updateChangedFlags: the change flags a restart passes on.
package I;

public final class d_2 {
    public static int N(int flags) {
        return flags;
    }
}
