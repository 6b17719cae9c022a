// Stand-in for Material 3's ColorScheme, as ARGB: primary, secondary, background, tertiary, outline.
package F;

public final class m_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public m_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
