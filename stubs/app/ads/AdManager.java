package app.ads;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for the ads SDK's ad manager interface, the remote side of one ad slot. */
public interface AdManager {
    void setClickCallback(ClickCallback callback) throws RemoteException;

    void setAppEventListener(AppEventListener listener) throws RemoteException;

    AppEventListener getAppEventListener() throws RemoteException;

    void setRenderingOptions(RenderingOptions options) throws RemoteException;

    void setImmersiveMode(boolean immersive) throws RemoteException;

    void setPurchaseListener(PurchaseListener listener) throws RemoteException;

    AdSizeParcel getAdSize() throws RemoteException;

    Bundle getAdMetadata() throws RemoteException;

    boolean loadAd(AdRequestParcel request) throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void stopLoading() throws RemoteException;

    dynamic.RemoteObject getAdFrame() throws RemoteException;

    String getAdUnitId() throws RemoteException;

    void setAdMetadataListener(AdMetadataListener listener) throws RemoteException;

    void setUserId(String userId) throws RemoteException;

    void setCorrelator(Correlator correlator) throws RemoteException;

    void destroy() throws RemoteException;

    boolean isLoading() throws RemoteException;

    void refresh() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    void recordImpression() throws RemoteException;

    AdListener getAdListener() throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    void resetState() throws RemoteException;

    void cancel() throws RemoteException;

    void setPaidEventListener(PaidEventListener listener) throws RemoteException;

    String getResponseId() throws RemoteException;

    ResponseInfoHolder getResponseInfo() throws RemoteException;

    void setRewardListener(RewardListener listener) throws RemoteException;

    void setVideoOptions(VideoOptionsParcel options) throws RemoteException;

    void setManualImpressionsEnabled(boolean enabled) throws RemoteException;

    void setAdLoadCallback(AdLoadCallback callback) throws RemoteException;

    void setAdListener(AdListener listener) throws RemoteException;

    void showInterstitial() throws RemoteException;

    boolean isReady() throws RemoteException;

    void setAdSize(AdSizeParcel size) throws RemoteException;

    void recordClick() throws RemoteException;
}
