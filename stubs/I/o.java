// Part of the Compose stand-in: one thing that the screen shows: its kind (surface, bar, button,
// icon, entry, line, circle, text), its text, its colour, its click handler and its numbers
// (line: x1, y1, x2, y2, width; circle: x, y, radius, alpha; text: x, y, size).
package I;

import java.util.Arrays;

public final class o {
    public final String a;
    public final String b;
    public final long d;
    public final e4.a_2 e;
    public final float[] c;

    public o(String a, String b, long d, e4.a_2 e, float... c) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.c = c;
    }

    @Override
    public String toString() {
        return a + (b == null ? "" : " \"" + b + "\"") + (c.length == 0 ? "" : " " + Arrays.toString(c))
                + (d == 0 ? "" : String.format(" #%08x", d)) + (e == null ? "" : " (clickable)");
    }
}
