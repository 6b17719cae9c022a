/*
 * Dialog click listener whose onClick has no body, so it ignores both the dialog and the pressed
 * button.
 */
package app.wifi.ui;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
    }
}
