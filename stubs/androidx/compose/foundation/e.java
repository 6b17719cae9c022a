// Stand-in for Compose foundation's Canvas: a canvas of the window's size, drawn by onDraw.
package androidx.compose.foundation;

import android.util.DisplayMetrics;

public final class e {
    public static void a(Object modifier, e4.c_2 onDraw, I.p_2 composer) {
        DisplayMetrics metrics = composer.a.getResources().getDisplayMetrics();
        onDraw.k(new c0.d_2(composer, p2.a_2.d(metrics.widthPixels, metrics.heightPixels)));
    }
}
