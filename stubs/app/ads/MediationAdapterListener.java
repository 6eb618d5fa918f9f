package app.ads;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for the ads SDK's remote mediation adapter listener. */
public interface MediationAdapterListener {
    void onAdLoaded() throws RemoteException;

    void onAdFailedToLoad() throws RemoteException;

    void onAdStatus(int status) throws RemoteException;

    void onAdError(int error) throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdClicked() throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdFailedWithReason(RemoteObject remote, String reason) throws RemoteException;

    void onAdResult(AdResultRemote result) throws RemoteException;

    void onAdEvent(String name, String value) throws RemoteException;

    void onAdSwiped() throws RemoteException;

    void onAdCustomEvent(String event) throws RemoteException;

    void onAdRewarded() throws RemoteException;

    void onVideoEvent(VideoEventInfo info) throws RemoteException;

    void onAdLoadedAgain() throws RemoteException;

    void onRewardedAdMetadata(RewardData reward) throws RemoteException;

    void onExtrasReceived(Bundle extras) throws RemoteException;

    void onAdCompleted() throws RemoteException;
}
