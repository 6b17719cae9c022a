// Stand-in for AndroidX core's ActivityCompat helper from API 32 on: whether to show a
// permission's rationale, as the activity says.
package X0;

import android.app.Activity;

public final class c_2 {
    public static boolean a(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
