/*
 * Declares what an ad view controller exposes: its monitored view, size and readiness; lifecycle
 * calls such as show, dismiss, pause, resume, stop and reload; URL loading, resizing, offset and
 * mute control; and wiring of a listener and a task.
 */
package app.ads;

import android.net.Uri;

public interface AdViewController {
    AdViewMonitor getAdView();

    core.SizeController getAdSize();

    boolean isReady();

    void dismiss();

    void show();

    void stop();

    /**
     * A single load call takes all the click, app-event, overlay, size and recording collaborators
     * plus the view monitor, so every one must be ready before load is called.
     */
    void load(AdClickTarget clickTarget, AppEventHandler appEventHandler, overlay.OverlayListener overlayListener, ClickInterceptor clickInterceptor, overlay.OverlayController overlayController, boolean flag, core.SizeController sizeController, EventRecorder eventRecorder, AdViewMonitor adViewMonitor);

    void loadUrl(Uri uri);

    void pause();

    void reload();

    void resize(int width, int height);

    void resume();

    void setListener(ViewEventListener listener);

    void setMuted(boolean muted);

    void setOffset(int x, int y);

    void setTask(ViewTask task);
}
