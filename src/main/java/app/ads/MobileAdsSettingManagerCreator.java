/*
 * Binder creator that turns an IBinder into a mobile ads setting manager, using the local
 * implementation when the binder has one and otherwise wrapping it in a proxy.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import remote.BinderCreatorBase;

public final class MobileAdsSettingManagerCreator extends BinderCreatorBase {

    public MobileAdsSettingManagerCreator() {
        super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
    }

    @Override
    public Object create(IBinder binder) {
        // A null binder yields null, not a proxy.
        if (binder == null) {
            return null;
        }
        IInterface binderInterface =
                binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
        // queryLocalInterface gives a local object only for an in-process binder, so a remote
        // binder falls through to the proxy.
        return binderInterface instanceof MobileAdsSettingManager
                ? (MobileAdsSettingManager) binderInterface
                : new MobileAdsSettingManagerProxy(binder);
    }
}
