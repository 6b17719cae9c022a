/*
 * Re-invokes one of two Screens composables with the captured view model. Variant 0 calls
 * appScaffold with content cast to P.b_2, and any other variant calls controls with content cast
 * to e4.a_2. Both branches set bit 0 of changedFlags before I.d_2.N converts it.
 */
package app.wifi.ui;

import screens.Screens;

public final class ComposeSlotContent implements e4.e_2 {
    public final int variant;
    public final RadarViewModel viewModel;
    public final R3.c_2 content;
    public final int changedFlags;

    /**
     * The variant is the last constructor argument even though it is stored first, so callers must
     * pass it after changedFlags.
     */
    public ComposeSlotContent(RadarViewModel viewModel, R3.c_2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // e4.e_2
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        switch (this.variant) {
            case 0:
                int flags = I.d_2.N(this.changedFlags | 1);
                Screens.appScaffold(this.viewModel, (P.b_2) this.content, composer, flags);
                return R3.o_2.a;
            default:
                int updatedFlags = I.d_2.N(this.changedFlags | 1);
                Screens.controls(this.viewModel, (e4.a_2) this.content, composer, updatedFlags);
                return R3.o_2.a;
        }
    }
}
