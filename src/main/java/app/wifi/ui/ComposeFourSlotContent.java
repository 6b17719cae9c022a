/*
 * Re-invokes Screens.actionMenu with the captured zoom-in, zoom-out, info-text and demo-mode
 * actions, handing it the composer and flags derived from changedFlags.
 */
package app.wifi.ui;

import screens.Screens;

public final class ComposeFourSlotContent implements e4.e_2 {
    public final e4.a_2 zoomIn;
    public final e4.a_2 zoomOut;
    public final e4.a_2 openInfoText;
    public final e4.a_2 openDemoMode;
    public final int changedFlags;

    public ComposeFourSlotContent(e4.a_2 zoomIn, e4.a_2 zoomOut, e4.a_2 openInfoText, e4.a_2 openDemoMode, int changedFlags) {
        this.zoomIn = zoomIn;
        this.zoomOut = zoomOut;
        this.openInfoText = openInfoText;
        this.openDemoMode = openDemoMode;
        this.changedFlags = changedFlags;
    }

    @Override // e4.e_2
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Bit 0 is forced on before I.d_2.N converts the value; for example changedFlags 2 becomes
        // 3, while 3 stays 3.
        int flags = I.d_2.N(this.changedFlags | 1);
        Screens.actionMenu(this.zoomIn, this.zoomOut, this.openInfoText, this.openDemoMode, composer, flags);
        return R3.o_2.a;
    }
}
