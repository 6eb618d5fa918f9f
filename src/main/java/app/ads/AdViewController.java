package app.ads;

import android.net.Uri;

/**
 * Controls one ad view: its lifecycle (pause, resume, stop), its display (show, dismiss) and its
 * geometry (resize, setOffset).
 */
public interface AdViewController {
    AdViewMonitor getAdView();

    core.SizeController getAdSize();

    boolean isReady();

    void dismiss();

    void show();

    void stop();

    void load(AdClickTarget p1, AppEventHandler p2, overlay.OverlayListener p3, ClickInterceptor p4, overlay.OverlayController p5, boolean p6, core.SizeController p7, EventRecorder p8, AdViewMonitor p9);

    void loadUrl(Uri p1);

    void pause();

    void reload();

    void resize(int p1, int p2);

    void resume();

    void setListener(ViewEventListener p1);

    void setMuted(boolean p1);

    void setOffset(int p1, int p2);

    void setTask(ViewTask p1);
}
