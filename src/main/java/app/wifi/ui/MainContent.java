package app.wifi.ui;

import com.korsumaki.wifiradar.MainActivity;

import screens.Screens;

/**
 * The screen's body: the map at the scale that it remembers, with the info text when it is on,
 * drawn again whenever the redraw count changes.
 */
public final class MainContent implements e4.e_2 {
    public final MainActivity activity;

    public MainContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override // e4.e_2
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return R3.o_2.a;
        }
        RadarViewModel viewModel = activity.getViewModel();
        Object remembered = composer.G();
        if (remembered == I.l_2.a) {
            remembered = new DefaultValueProvider(1).c();
            composer.Y(remembered);
        }
        // the menu's zoom entries reach the scale through the view model
        viewModel.scale = (I.e0_2) remembered;
        Screens.mapCanvas(viewModel.getMap(), viewModel.scale.h(), viewModel.redrawCounter.h(),
                viewModel.showInfo.h() != 0, composer, 0);
        return R3.o_2.a;
    }
}
