/*
 * Wraps a remote native ad in local objects: the constructor fetches the images, mute reasons,
 * icon and content from the remote in four separate try blocks, so a RemoteException in one step
 * is logged and the remaining steps still run. Images and mute reasons arrive as lists whose
 * IBinder entries become local interfaces or proxies; entries of any other type are skipped.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import adsapi.AdMediaController;
import formats.NativeAdBase;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdHolder extends NativeAdBase {
    public final NativeAdRemote remote;
    public final ArrayList images = new ArrayList<>();
    public final NativeImage icon;
    public final AdMediaController listeners;
    public final ArrayList muteReasons;

    public NativeAdHolder(NativeAdRemote remote) {
        // These lists are created before any remote call, so they exist even if every fetch fails.
        listeners = new AdMediaController();
        muteReasons = new ArrayList<>();
        this.remote = remote;

        NativeImage iconHolder = null;

        try {
            List imageList = remote.getImages();
            if (imageList != null) {
                for (Object obj: imageList) {
                    NativeImageRemote imageHolder = null;

                    if (obj instanceof IBinder) {
                        IBinder binder = (IBinder) obj;
                        if (binder != null) {
                            // queryLocalInterface returns the object itself when it lives in this
                            // process; otherwise a proxy is built to reach it over the binder.
                            IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            imageHolder = iinterface instanceof NativeImageRemote ? (NativeImageRemote) iinterface : new NativeImageProxy(binder);
                        }
                    }

                    if (imageHolder != null) {
                        // Entries that yield no image holder are dropped, so images can be shorter
                        // than the remote list; for example, a list of binder, string, binder
                        // gives two images.
                        images.add(new NativeImage(imageHolder));
                    }
                }
            }

        } catch (RemoteException rex) {
            // A failure partway through keeps the images already added.
            AdHelper.logError("", rex);
        }

        try {
            List reasonList = remote.getMuteReasons();
            if (reasonList != null) {
                for (Object obj: reasonList) {
                    MuteReasonRemote reason = null;

                    if (obj instanceof IBinder) {
                        IBinder BINDER = (IBinder) obj;

                        // Reads the stub's static field so that its class is initialised.
                        int i = MuteReasonBinder.marker;

                        if (BINDER != null) {
                            IInterface iinterface = BINDER.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
                            if (iinterface instanceof MuteReasonRemote) {
                                reason = (MuteReasonRemote) iinterface;
                            } else {
                                reason = new MuteReasonProxy(BINDER);
                            }
                        }
                    }

                    if (reason != null) {
                        muteReasons.add(new MuteReason(reason));
                    }
                }
            }
        } catch (RemoteException ex) {
            AdHelper.logError("", ex);
        }

        try {
            NativeImageRemote imageHolder2 = remote.getIcon();
            if (imageHolder2 != null) {
                iconHolder = new NativeImage(imageHolder2);
            }
        } catch (RemoteException ex) {
            AdHelper.logError("", ex);
        }
        // icon stays null when the remote has no icon or the call fails, and it is assigned only
        // once here because the field is final.
        icon = iconHolder;

        try {
            if (remote.getContent() != null) {
                new NativeContent(remote.getContent());
            }
        } catch (RemoteException ex) {
            AdHelper.logError("", ex);
        }
    }
}
