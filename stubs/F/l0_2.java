// Stand-in for Material 3's IconButton: a clickable button around its icon. Modifier, enabled,
// colours and interaction source take their defaults.
package F;

public final class l0_2 {
    public static void a(e4.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            P.b_2 content, I.p_2 composer, int changed) {
        composer.a(new I.o("button", null, 0L, onClick));
        content.j(composer, 0);
    }
}
