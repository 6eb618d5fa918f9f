/*
 * Runnable with two jobs chosen by its constructor. One reports an internal-error load failure to
 * an ad listener; the other answers an error listener with the stored settings token.
 */
package app.ads;

import android.os.RemoteException;
import android.text.TextUtils;

public final class DispatchTask implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    /**
     * Always carries INTERNAL_ERROR, which run() maps to the listener's numeric error code.
     */
    public DispatchTask(AdListenerHolder target) {
        errors.ErrorCode error = errors.ErrorCode.INTERNAL_ERROR;
        type = 0;
        this.target = target;
        this.argument = error;
    }

    public DispatchTask(TokenRequest argument, ErrorListener target) {
        type = 1;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                try {
                    ((AdListener) ((AdListenerHolder) target).listener).onAdFailedToLoad(
                            ErrorCodeMapper.toCode((errors.ErrorCode) argument));
                } catch (RemoteException e) {
                    // A failed remote call is logged and swallowed, so the executing thread
                    // continues.
                    AdHelper.logWarning("#007 Could not call remote method.", e);
                }
                break;
            }
            default: {
                ErrorListener callback = (ErrorListener) target;

                // The token is read from the settings snapshot when the task runs, not when it is
                // built; a null or empty token fails the callback with a plain Exception.
                String token = core.Services.instance.appState.settings().snapshot().token;
                if (!TextUtils.isEmpty(token)) {
                    callback.complete(token);

                } else {
                    callback.fail(new Exception());
                }
                break;
            }
        }
    }
}
