/*
 * Draws an outlined check mark only when showCheck is set. The vector image is built on the first
 * such call and stored in the static Screens.checkIcon, so later calls reuse the cached image
 * instead of rebuilding it.
 */
package app.wifi.ui;

import a0.J_2;

import java.util.ArrayList;

import screens.Screens;

public final class CheckIconContent implements e4.e_2 {
    public final boolean showCheck;

    public CheckIconContent(boolean showCheck) {
        this.showCheck = showCheck;
    }

    @Override // e4.e_2
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() returns true, only
        // composer.L() is called; when showCheck is false, nothing is drawn either.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.showCheck) {
            g0.f checkIcon = Screens.checkIcon;
            // build the check mark vector once and cache it
            if (checkIcon == null) {
                g0.e_2 builder = new g0.e_2("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                J_2 fill = new J_2(a0.r_2.b);
                ArrayList arrayList = new ArrayList(32);
                // The points trace the check on the 24 by 24 viewport given to the builder, and
                // the sequence returns to (9, 16.17) before the closing g0.j.c entry.
                arrayList.add(new g0.n_2(9.0f, 16.17f));
                arrayList.add(new g0.m_2(4.83f, 12.0f));
                arrayList.add(new g0.u_2(-1.42f, 1.41f));
                arrayList.add(new g0.m_2(9.0f, 19.0f));
                arrayList.add(new g0.m_2(21.0f, 7.0f));
                arrayList.add(new g0.u_2(-1.41f, -1.41f));
                arrayList.add(new g0.m_2(9.0f, 16.17f));
                arrayList.add(g0.j.c);
                g0.e_2.a(builder, arrayList, fill);
                checkIcon = builder.b();
                Screens.checkIcon = checkIcon;
            }
            F.H_2.b(checkIcon, k4.e_2.z(2131755082, composer), null, 0L, composer, 0);
        }
        return R3.o_2.a;
    }
}
