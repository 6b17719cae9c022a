// Stand-in for Material 3's Surface: a surface of the given colour around content.
package F;

public final class z0_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            P.b_2 content, I.p_2 composer, int changed, int defaults) {
        composer.a(new I.o("surface", null, color, null));
        content.j(composer, 0);
    }
}
