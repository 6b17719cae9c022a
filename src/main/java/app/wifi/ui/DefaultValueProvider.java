/*
 * Supplies a value on each c() call: variant 0 returns R3.o_2.a, and any other variant returns a
 * newly built e0_2 holding 3.0f.
 */
package app.wifi.ui;

import I.e0_2;

public final class DefaultValueProvider implements e4.a_2 {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override // e4.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                return R3.o_2.a;
            default:
                return new e0_2(3.0f);
        }
    }
}
