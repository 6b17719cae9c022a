package E;

import android.app.AlertDialog;

import app.wifi.ui.DismissClickListener;

import com.korsumaki.wifiradar.R;

/**
 * A task for the UI thread, chosen by variant. Variant 3 shows why the permissions in target are
 * needed; its OK asks for them.
 */
public final class u_2 implements Runnable {
    public final int variant;
    public final Object target;

    public u_2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.variant == 3) {
            B1.x_2 permissions = (B1.x_2) this.target;
            new AlertDialog.Builder(permissions.j)
                    .setMessage(R.string.permission_rationale)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> permissions.R())
                    .setNegativeButton(android.R.string.cancel, new DismissClickListener())
                    .show();
        }
    }
}
