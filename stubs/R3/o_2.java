// Stand-in for Kotlin's Unit: the one value of functions that return nothing.
package R3;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
