/*
 * Returns one of three values from the held activity, picked by variant: 0 gives the value of its
 * z field, 1 the result of e(), and any other number, negative ones included, the result of a().
 */
package app.wifi.ui;

import com.korsumaki.wifiradar.MainActivity;

public final class ActivityProvider extends f4.i implements e4.a_2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityProvider(MainActivity mainActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override // e4.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                return this.activity.z.getValue();
            case 1:
                return this.activity.e();
            default:
                return this.activity.a();
        }
    }
}
