// Stand-in for Material 3's DropdownMenuItem: a menu entry with its text, click handler and an
// optional trailing icon.
package F;

public final class d0 {
    public static void a(String text, e4.a_2 onClick, P.b_2 trailingIcon, I.p_2 composer) {
        composer.a(new I.o("entry", text, 0L, onClick));
        if (trailingIcon != null) {
            trailingIcon.j(composer, 0);
        }
    }
}
