// Stand-in for Compose's DrawScope: a canvas of a given size whose draw calls the screen shows.
package c0;

public final class d_2 {
    public final I.p_2 a;
    private final long size;

    public d_2(I.p_2 a, long size) {
        this.a = a;
        this.size = size;
    }

    /** The size, packed as p2.a_2.d packs it. */
    public long Q() {
        return size;
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    public void E(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
        a.a(new I.o("line", null, color, null, Z.f.d(start), Z.f.b(start), Z.f.d(end), Z.f.b(end), strokeWidth));
    }

    /** drawCircle with defaults: bit 3 of defaults leaves alpha at 1. */
    public static void x(d_2 scope, long color, float radius, long center, float alpha, int defaults) {
        float shown = (defaults & 8) != 0 ? 1.0f : alpha;
        scope.a.a(new I.o("circle", null, color, null, Z.f.d(center), Z.f.b(center), radius, shown));
    }
}
