// Stand-in for AndroidX core's ActivityCompat helper on API 31: whether to show a
// permission's rationale, as the activity says.
package X0;

import android.app.Activity;

public final class b_2 {
    public static boolean b(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
