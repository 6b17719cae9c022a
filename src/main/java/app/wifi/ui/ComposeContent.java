/*
 * Builds nested composable content picked by variant. Variant 2 wraps variant 1 in Theme.appTheme,
 * variant 1 wraps variant 0 in a z0_2.a container coloured from composer.k(F.o_2.a).c, and variant
 * 0 shows Screens.appScaffold with the activity's view model and a MainContent body. Any other
 * variant treats target as a click action and passes a remembered handler to l0_2.a with
 * ComposableLambdas.iconButtonContent. Target must be a MainActivity for variants 0 to 2 and an
 * e4.a_2 otherwise, or the casts fail.
 */
package app.wifi.ui;

import F.l0_2;
import F.z0_2;

import com.korsumaki.wifiradar.MainActivity;

import screens.Screens;
import theme.Theme;

public final class ComposeContent implements e4.e_2 {
    public final int variant;
    public final Object target;

    public ComposeContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // e4.e_2
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() returns true, no
        // content is emitted and only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            switch (this.variant) {
                case 0:
                    MainActivity mainActivity = (MainActivity) this.target;
                    Screens.appScaffold(mainActivity.getViewModel(), P.g_2.b(1064443805, new MainContent(mainActivity), composer), composer, 48);
                    break;
                case 1:
                    long color = ((F.m_2) composer.k(F.o_2.a)).c;
                    z0_2.a(androidx.compose.foundation.layout.a_2.c, null, color, 0L, 0.0f, P.g_2.b(-1963210434, new ComposeContent(0, this.target), composer), composer, 12582918, 122);
                    break;
                case 2:
                    Theme.appTheme(false, false, P.g_2.b(492084665, new ComposeContent(1, this.target), composer), composer, 384);
                    break;
                default:
                    // This composer.Q call is matched by composer.p(false) below, and the pair
                    // surrounds the remember step.
                    composer.Q(-871270327);
                    e4.a_2 onClick = (e4.a_2) this.target;
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.G();
                    // create the click handler once and keep it in the composition
                    if (changed || remembered == I.l_2.a) {
                        remembered = new NestedInvoker(onClick, 4);
                        composer.Y(remembered);
                    }
                    composer.p(false);
                    l0_2.a((e4.a_2) remembered, null, false, null, null, ComposableLambdas.iconButtonContent, composer, 196608);
                    break;
            }
        } else {
            composer.L();
        }
        return R3.o_2.a;
    }
}
