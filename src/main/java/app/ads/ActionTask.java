/*
 * Runnable that carries one of two deferred actions, chosen by the constructor that was used. One
 * forwards a string to an event relay's listener; the other shows an ad overlay through AdHelper.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzaog;

public final class ActionTask implements Runnable {
    /**
     * Set to 1 by the relay constructor and 0 by the overlay one; run() treats any value other
     * than 0 as the relay case.
     */
    public final int type;
    public final Object arg1;
    public final Object arg2;

    public ActionTask(EventRelay kind, String param) {
        type = 1;
        this.arg1 = kind;
        this.arg2 = param;
    }

    public ActionTask(zzaog overlayAd, AdOverlayInfoParcel adOverlayInfoParcel) {
        type = 0;
        // The fields swap roles here: arg2 holds the overlay ad and arg1 the overlay parcel, and
        // run() casts them back in that order.
        this.arg2 = overlayAd;
        this.arg1 = adOverlayInfoParcel;
    }

    @Override
    public final void run() {
        switch (type) {
            default: {
                EventRelay eventRelay = (EventRelay) arg1;
                String value = (String) arg2;
                eventRelay.listener.onEvent(value);
                return;
            }
            case 0: {
                AdHelper helper = core.Services.instance.adHelper;
                AdHelper.showOverlay(((zzaog) arg2).a, (AdOverlayInfoParcel) arg1, true);
                return;
            }
        }
    }

}
