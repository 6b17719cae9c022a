// Stand-in for Material 3's LocalColorScheme: the composition local of the colour scheme.
package F;

public final class o_2 {
    public static final Object a = new Object();
}
