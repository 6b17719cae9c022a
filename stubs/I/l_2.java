// Stand-in for the Compose runtime's Composer.Empty: what a slot holds before anything is kept.
package I;

public final class l_2 {
    public static final Object a = new Object();
}
