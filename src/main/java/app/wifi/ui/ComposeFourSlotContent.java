package app.wifi.ui;

import screens.Screens;

/**
 * Restart lambda that calls Screens.actionMenu again with the same four actions in the same order.
 * The saved change flags get their lowest bit set.
 */
public final class ComposeFourSlotContent implements e4.e_2 {
    public final e4.a_2 first;
    public final e4.a_2 second;
    public final e4.a_2 third;
    public final e4.a_2 fourth;
    public final int changedFlags;

    public ComposeFourSlotContent(e4.a_2 first, e4.a_2 second, e4.a_2 third, e4.a_2 fourth, int changedFlags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override // e4.e_2
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int flags = I.d_2.N(this.changedFlags | 1);
        e4.a_2 first = this.first;
        e4.a_2 second = this.second;
        e4.a_2 third = this.third;
        e4.a_2 fourth = this.fourth;
        Screens.actionMenu(first, second, third, fourth, composer, flags);
        return R3.o_2.a;
    }
}
