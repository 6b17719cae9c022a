// Stand-in for Material 3's Icon: an icon, shown by its description.
package F;

public final class H_2 {
    public static void b(g0.f icon, String contentDescription, Object modifier, long tint, I.p_2 composer, int changed) {
        composer.a(new I.o("icon", contentDescription, tint, null));
    }
}
