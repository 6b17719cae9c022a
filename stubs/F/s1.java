// Stand-in for Material 3's TopAppBar: the bar with its title; its actions follow it.
package F;

public final class s1 {
    public static void a(String title, I.p_2 composer) {
        composer.a(new I.o("bar", title, 0L, null));
    }
}
