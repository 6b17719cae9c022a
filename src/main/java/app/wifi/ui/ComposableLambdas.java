/*
 * Builds the overflow icon once, when the class loads, and keeps a composable lambda in a static
 * field. The lambda draws that icon with the menu string as its description, so each use shares
 * the one icon.
 */
package app.wifi.ui;

import com.korsumaki.wifiradar.R;

import java.util.ArrayList;

/**
 * Composable lambdas that capture nothing.
 */
public final class ComposableLambdas {
    /** The overflow icon: a plain placeholder, one bar, with its description. */
    public static final P.b_2 iconButtonContent;

    static {
        g0.e_2 builder = new g0.e_2("Placeholder.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ArrayList bar = new ArrayList();
        bar.add(new g0.n_2(10.0f, 4.0f));
        bar.add(new g0.m_2(14.0f, 4.0f));
        bar.add(new g0.m_2(14.0f, 20.0f));
        bar.add(new g0.m_2(10.0f, 20.0f));
        bar.add(g0.j.c);
        // The path points span x 10 to 14 and y 4 to 20.
        g0.e_2.a(builder, bar, new a0.J_2(a0.r_2.b));
        g0.f icon = builder.b();
        iconButtonContent = new P.b_2((obj, obj2) -> {
            I.p_2 composer = (I.p_2) obj;
            F.H_2.b(icon, k4.e_2.z(R.string.menu, composer), null, 0L, composer, 0);
            return R3.o_2.a;
        });
    }
}
