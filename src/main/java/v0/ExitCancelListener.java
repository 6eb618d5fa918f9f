package v0;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * The exit dialog's Cancel button: closes the dialog and leaves the home screen as it is.
 */
public final class ExitCancelListener implements DialogInterface.OnClickListener {
    public final AlertDialog.Builder builder;

    public ExitCancelListener(AlertDialog.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // which is ignored, so any button wired to this listener just dismisses the dialog.
        dialog.dismiss();
    }
}
