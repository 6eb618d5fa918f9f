/*
 * Declares a binder interface for a remote ad-request service: callers hand it remote object and
 * handle wrappers to initialize it, load, attach and release, check validity, read its version and
 * create ads by type.
 */
package app.ads;

import android.os.IInterface;

public interface AdRequestService extends IInterface {
    void initialize(dynamic.RemoteObject killer, dynamic.RemoteHandle requestConfig);
    String getVersion();
    boolean isValid(dynamic.RemoteHandle killer);
    void load(dynamic.RemoteObject killer1, dynamic.RemoteHandle requestConfig);
    void attach(dynamic.RemoteObject killer);
    void release(dynamic.RemoteObject killer);

    dynamic.RemoteObject createAd(String adType, dynamic.RemoteHandle requestConfig, String primeId, String buyerId);
}
