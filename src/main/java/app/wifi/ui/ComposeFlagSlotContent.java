/*
 * Re-invokes Screens.toggleMenu with the captured switch-on, switch-off and done actions plus the
 * enabled flag, handing it the composer and flags derived from changedFlags.
 */
package app.wifi.ui;

import screens.Screens;

public final class ComposeFlagSlotContent implements e4.e_2 {
    public final e4.a_2 switchOn;
    public final e4.a_2 switchOff;
    public final boolean enabled;
    public final e4.a_2 done;
    public final int changedFlags;

    public ComposeFlagSlotContent(e4.a_2 switchOn, e4.a_2 switchOff, boolean enabled, e4.a_2 done, int changedFlags) {
        this.switchOn = switchOn;
        this.switchOff = switchOff;
        this.enabled = enabled;
        this.done = done;
        this.changedFlags = changedFlags;
    }

    @Override // e4.e_2
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Bit 0 is forced on before I.d_2.N converts the value; for example changedFlags 6 becomes
        // 7 first.
        int flags = I.d_2.N(this.changedFlags | 1);
        Screens.toggleMenu(this.switchOn, this.switchOff, this.enabled, this.done, composer, flags);
        return R3.o_2.a;
    }
}
