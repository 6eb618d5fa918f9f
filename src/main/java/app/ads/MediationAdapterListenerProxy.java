/*
 * Client-side proxy that forwards each mediation adapter callback across a binder: every method
 * obtains a Parcel from obtainData, writes its arguments in declaration order and sends it with a
 * fixed transaction code. The receiving side must decode each code with the same argument layout,
 * so a code here cannot be renumbered or reused unless the other side changes with it.
 */
package app.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class MediationAdapterListenerProxy extends RemoteProxy implements MediationAdapterListener {
    public MediationAdapterListenerProxy(IBinder ad) {
        super(ad, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public final void onAdLoaded() {
        // Callbacks without arguments send just the Parcel from obtainData with their code.
        sendParcel(obtainData(), 1);
    }

    @Override
    public final void onAdFailedToLoad() {
        sendParcel(obtainData(), 2);
    }

    @Override
    public final void onAdStatus(int status) {
        Parcel data = obtainData();
        data.writeInt(status);
        sendParcel(data, 3);
    }

    @Override
    public void onAdError(int i) {
        Parcel data = obtainData();
        data.writeInt(i);
        // Codes do not follow method order: onAdError uses 17, onAdClosed uses 4 and onAdOpened
        // uses 5, so go by the number sent, not by position in the class.
        sendParcel(data, 17);
    }

    @Override
    public final void onAdOpened() {
        sendParcel(obtainData(), 5);
    }

    @Override
    public final void onAdClosed() {
        sendParcel(obtainData(), 4);
    }

    @Override
    public final void onAdLeftApplication() {
        sendParcel(obtainData(), 6);
    }

    @Override
    public final void onAdClicked() {
        sendParcel(obtainData(), 8);
    }

    @Override
    public final void onAdImpression() {
        sendParcel(obtainData(), 18);
    }

    @Override
    public final void onAdFailedWithReason(RemoteObject remote, String reason) {
        Parcel data = obtainData();
        // The binder goes first and the reason string second; swapping the writes would misalign
        // the reader.
        ParcelHelper.writeBinder(data, remote);
        data.writeString(reason);
        sendParcel(data, 10);
    }

    @Override
    public final void onAdResult(AdResultRemote result) {
        Parcel data = obtainData();
        ParcelHelper.writeBinder(data, result);
        sendParcel(data, 7);
    }

    @Override
    public final void onAdEvent(String name, String value) {
        Parcel data = obtainData();
        // The two strings go in order: name, then value.
        data.writeString(name);
        data.writeString(value);
        sendParcel(data, 9);
    }

    @Override
    public final void onAdSwiped() {
        sendParcel(obtainData(), 11);
    }

    @Override
    public final void onAdCustomEvent(String event) {
        Parcel ex = obtainData();
        ex.writeString(event);
        sendParcel(ex, 12);
    }

    @Override
    public final void onAdRewarded() {
        sendParcel(obtainData(), 13);
    }

    @Override
    public final void onVideoEvent(VideoEventInfo info) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, info);
        sendParcel(data, 14);
    }

    @Override
    public final void onAdLoadedAgain() {
        sendParcel(obtainData(), 15);
    }

    @Override
    public final void onRewardedAdMetadata(RewardData reward) {
        Parcel data = obtainData();
        ParcelHelper.writeBinder(data, reward);
        sendParcel(data, 16);
    }

    @Override
    public final void onExtrasReceived(Bundle extras) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, extras);
        sendParcel(data, 19);
    }

    @Override
    public final void onAdCompleted() {
        sendParcel(obtainData(), 20);
    }
}
