package theme;

/**
 * The app's theme. In its colour schemes primary draws the route, secondary the named access
 * points, tertiary those without a name and outline the connections, on the background.
 */
public final class Theme {
    private static final F.m_2 LIGHT = new F.m_2(0xFF6650A4L, 0xFF2E7D32L, 0xFFFFFBFEL, 0xFFE65100L, 0xFF9E9E9EL);
    private static final F.m_2 DARK = new F.m_2(0xFFD0BCFFL, 0xFF81C784L, 0xFF1C1B1FL, 0xFFFFB74DL, 0xFF757575L);

    /** Provides the colour scheme to content; dynamicColor, Android 12's wallpaper colours, has no stand-in. */
    public static void appTheme(boolean darkTheme, boolean dynamicColor, P.b_2 content, I.p_2 composer, int changed) {
        composer.v(F.o_2.a, darkTheme ? DARK : LIGHT, content);
    }
}
