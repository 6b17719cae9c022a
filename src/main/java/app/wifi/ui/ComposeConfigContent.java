/*
 * Re-invokes Screens.mapCanvas with the captured map, scale, redraw count and info flag, handing
 * it the composer and flags derived from changedFlags.
 */
package app.wifi.ui;

import screens.Screens;

public final class ComposeConfigContent implements e4.e_2 {
    public final RadarMap map;
    public final float scale;
    public final int redrawCount;
    public final boolean showInfo;
    public final int changedFlags;

    public ComposeConfigContent(RadarMap map, float scale, int redrawCount, boolean showInfo, int changedFlags) {
        this.map = map;
        this.scale = scale;
        this.redrawCount = redrawCount;
        this.showInfo = showInfo;
        this.changedFlags = changedFlags;
    }

    @Override // e4.e_2
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Bit 0 is forced on before I.d_2.N converts the value; for example changedFlags 4 becomes
        // 5 first.
        int flags = I.d_2.N(this.changedFlags | 1);
        Screens.mapCanvas(this.map, this.scale, this.redrawCount, this.showInfo, composer, flags);
        return R3.o_2.a;
    }
}
