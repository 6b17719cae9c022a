// Stand-in for Compose's stringResource: the string from the activity's resources.
package k4;

public final class e_2 {
    public static String z(int id, I.p_2 composer) {
        return composer.a.getString(id);
    }
}
