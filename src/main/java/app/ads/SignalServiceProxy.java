/*
 * Client-side binder proxy for a signal service: each method writes its parcelable argument into a
 * data parcel and sends it under a fixed transaction code. The two fetch calls wait for a reply,
 * read a parcelable from it and recycle it; reportResult is one-way and reads nothing.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class SignalServiceProxy extends RemoteProxy implements SignalService {
    public SignalServiceProxy(IBinder binder) {
        // The descriptor names the remote interface and must match what the service expects.
        super(binder, "com.google.android.gms.gass.internal.IGassService");
    }
    @Override
    public final SignalResponse fetchSignals(ParcelableVersionInfo input1) {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeParcelable(parcel, input1);
        // Codes 1, 3 and 2 select fetchSignals, fetchSignalsAsync and reportResult; they must
        // match the service's dispatch.
        Parcel parcel2 = this.transact(parcel, 1);
        SignalResponse signalList = ParcelHelper.readParcelable(parcel2, SignalResponse.CREATOR);
        // The reply is recycled only after the result has been read out of it.
        parcel2.recycle();
        return signalList;
    }
    @Override
    public final AsyncSignalResponse fetchSignalsAsync(AsyncSignalRequest input1) {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeParcelable(parcel, input1);
        Parcel parcel2 = this.transact(parcel, 3);
        AsyncSignalResponse asyncSignalList = ParcelHelper.readParcelable(parcel2, AsyncSignalResponse.CREATOR);
        parcel2.recycle();
        return asyncSignalList;
    }
    @Override
    public final void reportResult(ResultReport input1) {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeParcelable(parcel, input1);
        this.transactOneway(parcel, 2);
    }
}
