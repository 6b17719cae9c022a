package screens;

import app.wifi.ui.CheckIconContent;
import app.wifi.ui.ComposeConfigContent;
import app.wifi.ui.ComposeContent;
import app.wifi.ui.ComposeFlagSlotContent;
import app.wifi.ui.ComposeFourSlotContent;
import app.wifi.ui.ComposeSlotContent;
import app.wifi.ui.DefaultValueProvider;
import app.wifi.ui.NestedInvoker;
import app.wifi.ui.RadarMap;
import app.wifi.ui.RadarViewModel;
import app.wifi.ui.RouteCanvasDrawer;

import com.korsumaki.wifiradar.MainActivity;
import com.korsumaki.wifiradar.R;

/**
 * The screen's composables: the top bar with its overflow menu above the content, and the map.
 */
public final class Screens {
    /** The check mark, built once by CheckIconContent. */
    public static g0.f checkIcon;

    /** The top bar (the app name, then the controls) above content. */
    public static void appScaffold(RadarViewModel viewModel, P.b_2 content, I.p_2 composer, int changed) {
        composer.T(-1292164706);
        F.s1.a(k4.e_2.z(R.string.app_name, composer), composer);
        controls(viewModel, new DefaultValueProvider(0), composer, 0);
        content.j(composer, 0);
        composer.s(new ComposeSlotContent(viewModel, content, changed, 0));
    }

    /**
     * The overflow icon button and its menu: closed, the four actions, or the on and off entries of
     * the toggle chosen there. Any on, off or zoom entry closes the menu, then runs action.
     */
    public static void controls(RadarViewModel viewModel, e4.a_2 action, I.p_2 composer, int changed) {
        composer.T(1163404180);
        Object remembered = composer.G();
        if (remembered == I.l_2.a) {
            remembered = new I.f0_2(0);
            composer.Y(remembered);
        }
        // 0 closed, 1 the actions, 2 the info text toggle, 3 the demo mode toggle
        I.f0_2 menu = (I.f0_2) remembered;
        MainActivity activity = (MainActivity) composer.a;
        new ComposeContent(3, (e4.a_2) () -> show(menu, menu.h() == 0 ? 1 : 0)).j(composer, 0);
        e4.a_2 done = () -> {
            menu.g(0);
            return action.c();
        };
        int shown = menu.h();
        if (shown == 1) {
            actionMenu(() -> zoom(viewModel, 1.5f, done), () -> zoom(viewModel, 1 / 1.5f, done),
                    () -> show(menu, 2), () -> show(menu, 3), composer, 0);
        } else if (shown == 2) {
            toggleMenu(() -> show(viewModel.showInfo, 1), () -> show(viewModel.showInfo, 0),
                    viewModel.showInfo.h() != 0, done, composer, 0);
        } else if (shown == 3) {
            toggleMenu(() -> demoMode(activity, true), () -> demoMode(activity, false), viewModel.demoMode, done,
                    composer, 0);
        }
        composer.s(new ComposeSlotContent(viewModel, action, changed, 1));
    }

    private static Object show(I.f0_2 state, int value) {
        state.g(value);
        return R3.o_2.a;
    }

    private static Object zoom(RadarViewModel viewModel, float factor, e4.a_2 done) {
        viewModel.scale.i(viewModel.scale.h() * factor);
        return done.c();
    }

    private static Object demoMode(MainActivity activity, boolean on) {
        activity.setDemoMode(on);
        return R3.o_2.a;
    }

    /** The four action entries: zoom in, zoom out, and the info text and demo mode toggles. */
    public static void actionMenu(e4.a_2 zoomIn, e4.a_2 zoomOut, e4.a_2 openInfoText, e4.a_2 openDemoMode, I.p_2 composer, int changed) {
        composer.T(-402475245);
        e4.a_2[] actions = {zoomIn, zoomOut, openInfoText, openDemoMode};
        int[] labels = {R.string.zoom_in, R.string.zoom_out, R.string.info_text, R.string.demo_mode};
        for (int i = 0; i < actions.length; i++) {
            // the click handler is made again only when its action changed
            boolean changedAction = composer.f(actions[i]);
            Object remembered = composer.G();
            if (changedAction || remembered == I.l_2.a) {
                remembered = new NestedInvoker(actions[i], i);
                composer.Y(remembered);
            }
            F.d0.a(k4.e_2.z(labels[i], composer), (e4.a_2) remembered, null, composer);
        }
        composer.s(new ComposeFourSlotContent(zoomIn, zoomOut, openInfoText, openDemoMode, changed));
    }

    /** A toggle's entries: on, which shows the check while enabled, and off; done runs after either. */
    public static void toggleMenu(e4.a_2 switchOn, e4.a_2 switchOff, boolean enabled, e4.a_2 done, I.p_2 composer, int changed) {
        composer.T(2107823370);
        F.d0.a(k4.e_2.z(R.string.on, composer), () -> {
            switchOn.c();
            return done.c();
        }, P.g_2.b(-1500226014, new CheckIconContent(enabled), composer), composer);
        F.d0.a(k4.e_2.z(R.string.off, composer), () -> {
            switchOff.c();
            return done.c();
        }, null, composer);
        composer.s(new ComposeFlagSlotContent(switchOn, switchOff, enabled, done, changed));
    }

    /** The map on a canvas that fills the screen, in the theme's colours, at scale. */
    public static void mapCanvas(RadarMap map, float scale, int redrawCount, boolean showInfo, I.p_2 composer, int changed) {
        composer.T(-1016548385);
        F.m_2 colors = (F.m_2) composer.k(F.o_2.a);
        String infoText;
        synchronized (map) {
            infoText = String.format(k4.e_2.z(R.string.map_info, composer), map.nodes.size(), map.connections.size());
        }
        androidx.compose.foundation.e.a(androidx.compose.foundation.layout.a_2.c, new RouteCanvasDrawer(showInfo,
                new z0.B_2(), infoText, redrawCount, map, colors.e, scale, k4.e_2.z(R.string.empty_map, composer),
                colors.a, colors.b, colors.d), composer);
        composer.s(new ComposeConfigContent(map, scale, redrawCount, showInfo, changed));
    }
}
