/*
 * Binder proxy for the remote measurement manager interface named in the constructor; logEvent
 * sends a wrapped object and a callback over IPC.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import wrapper.ObjectWrapper;

public final class MeasurementManagerProxy extends RemoteProxy implements AdStubInterface {
    public MeasurementManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.measurement.IMeasurementManager");
    }

    @Override
    public final void logEvent(ObjectWrapper wrapper, EventCallback callback) {
        // The wrapper is written before the callback, and the remote side reads them in that order
        // under transaction code 2.
        Parcel data = obtainParcel();
        ParcelHelper.writeBinder(data, wrapper);
        ParcelHelper.writeBinder(data, callback);
        transact(data, 2);
    }
}
