// Stand-in for AndroidX core's ActivityCompat helper before API 31: whether to show a
// permission's rationale, as the activity says.
package X0;

import android.app.Activity;

public final class a_2 {
    public static boolean c(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
