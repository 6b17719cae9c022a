package app.wifi.ui;

import screens.Screens;

/**
 * Restart lambda for Screens.toggleMenu that keeps the three actions and the enabled flag in
 * argument order. The lowest bit of the change flags is set.
 */
public final class ComposeFlagSlotContent implements e4.e_2 {
    public final e4.a_2 first;
    public final e4.a_2 second;
    public final boolean enabled;
    public final e4.a_2 third;
    public final int changedFlags;

    public ComposeFlagSlotContent(e4.a_2 first, e4.a_2 second, boolean enabled, e4.a_2 third, int changedFlags) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override // e4.e_2
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int flags = I.d_2.N(this.changedFlags | 1);
        e4.a_2 first = this.first;
        e4.a_2 second = this.second;
        boolean enabled = this.enabled;
        e4.a_2 third = this.third;
        Screens.toggleMenu(first, second, enabled, third, composer, flags);
        return R3.o_2.a;
    }
}
