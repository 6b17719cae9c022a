// Stand-in for Compose's drawText. As the real layout constraints do, it throws
// IllegalArgumentException when the text starts outside the canvas, leaving it no room.
package k0;

public final class f {
    public static void d(c0.d_2 scope, z0.B_2 textMeasurer, String text, long topLeft, z0.K style, int overflow, int defaults) {
        float x = Z.f.d(topLeft);
        float y = Z.f.b(topLeft);
        if (x > Z.f.d(scope.Q()) || y > Z.f.b(scope.Q())) {
            throw new IllegalArgumentException("maxWidth and maxHeight must be >= 0: " + text + " starts outside the canvas");
        }
        scope.a.a(new I.o("text", text, style.a, null, x, y, style.b));
    }
}
