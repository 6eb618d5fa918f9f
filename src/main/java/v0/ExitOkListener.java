package v0;

import android.content.DialogInterface;

import com.pritevel.EteaNtsPastPapers.MainActivity;

/**
 * The exit dialog's Ok button: leaves the app by finishing the home screen and removing its task.
 */
public final class ExitOkListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public ExitOkListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // finishAndRemoveTask also removes the task from recents; the which argument is ignored,
        // so any button wired here exits.
        activity.finishAndRemoveTask();
    }
}
