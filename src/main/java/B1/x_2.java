package B1;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * The permissions that a Wi-Fi scan needs, for the activity j: k their names, f() whether all are
 * granted, R() asks for them.
 */
public final class x_2 {
    public final Activity j;
    public final List k;

    public x_2(Activity j, List k) {
        this.j = j;
        this.k = k;
    }

    public final boolean f() {
        for (Object permission : k) {
            if (j.checkSelfPermission((String) permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for all of them, on the UI thread. */
    public final void R() {
        j.runOnUiThread(() -> j.requestPermissions((String[]) k.toArray(new String[0]), 0));
    }
}
