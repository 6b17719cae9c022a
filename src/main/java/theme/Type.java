package theme;

/**
 * The app's text styles: g for titles (the info and empty-map texts), l for small body text (node
 * names).
 */
public final class Type {
    public static final F.q1 typography = new F.q1(new z0.K(0xFF1C1B1FL, 22.0f), new z0.K(0xFF1C1B1FL, 12.0f));
}
