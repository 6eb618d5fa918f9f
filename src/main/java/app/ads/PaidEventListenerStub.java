/*
 * Binder stub that accepts paid-event transactions, reads an AdValue from the incoming parcel and
 * hands it to the concrete subclass.
 */
package app.ads;

import android.os.Parcel;

public abstract class PaidEventListenerStub extends BinderStubBase implements PaidEventListener {

    public PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Only code 1 is handled; any other code returns false.
        if (code != 1) {
            return false;
        }
        // Subclasses must also implement PaidEventHandler, or the cast on the next line throws
        // ClassCastException.
        AdValue value = ParcelHelper.readParcelable(data, AdValue.CREATOR);
        ((PaidEventHandler) this).onPaidEvent(value);
        reply.writeNoException();
        return true;
    }
}
