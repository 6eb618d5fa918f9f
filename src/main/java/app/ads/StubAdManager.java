/*
 * Fallback ad manager that does almost nothing: getters return null, false or an empty Bundle,
 * setters other than setAdListener discard their input, and lifecycle calls are empty. loadAd
 * alone has behaviour: it logs a fixed warning, posts a task for this manager to the main thread,
 * and reports that no load started.
 */
package app.ads;

import android.os.Bundle;

public final class StubAdManager extends AdManagerBase {
    /**
     * Only setAdListener writes this field; getAdListener returns null regardless.
     */
    public AdListener adListener;

    @Override
    public final void setClickCallback(ClickCallback callback) {
    }

    @Override
    public final void setAppEventListener(AppEventListener listener) {
    }

    @Override
    public final AppEventListener getAppEventListener() {
        return null;
    }

    @Override
    public final void setRenderingOptions(RenderingOptions options) {
    }

    @Override
    public final void setImmersiveMode(boolean immersive) {
    }

    @Override
    public final void setPurchaseListener(PurchaseListener listener) {
    }

    @Override
    public final AdSizeParcel getAdSize() {
        return null;
    }

    @Override
    public final Bundle getAdMetadata() {
        // Returns a fresh empty Bundle rather than null, so metadata reads need no null check.
        return new Bundle();
    }

    @Override
    public final boolean loadAd(AdRequestParcel request) {
        // Logged on every load attempt, not just the first.
        AdHelper.logWarning("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The task gets this manager and runs on the main thread after loadAd has already
        // returned.
        MainThread.handler.post(new TaskRunnable(4, this));
        // False because no request is ever started.
        return false;
    }

    @Override
    public final void pause() {
    }
    @Override
    public final void resume() {
    }
    @Override
    public final void stopLoading() {
    }
    @Override
    public final dynamic.RemoteObject getAdFrame() {
        return null;
    }
    @Override
    public final String getAdUnitId() {
        return null;
    }
    @Override
    public final void setAdMetadataListener(AdMetadataListener listener) {
    }
    @Override
    public final void setUserId(String userId) {
    }
    @Override
    public final void setCorrelator(Correlator correlator) {
    }
    @Override
    public final void destroy() {
    }
    @Override
    public final boolean isLoading() {
        // Always false, since no load ever begins.
        return false;
    }
    @Override
    public final void refresh() {
    }
    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }
    @Override
    public final void recordImpression() {
    }
    @Override
    public final AdListener getAdListener() {
        return null;
    }
    @Override
    public final VideoController getVideoController() {
        return null;
    }
    @Override
    public final void resetState() {
    }
    @Override
    public final void cancel() {
    }
    @Override
    public final void setPaidEventListener(PaidEventListener listener) {
    }
    @Override
    public final String getResponseId() {
        return null;
    }
    @Override
    public final ResponseInfoHolder getResponseInfo() {
        return null;
    }
    @Override
    public final void setRewardListener(RewardListener listener) {
    }
    @Override
    public final void setVideoOptions(VideoOptionsParcel options) {
    }
    @Override
    public final void setManualImpressionsEnabled(boolean enabled) {
    }
    @Override
    public final void setAdLoadCallback(AdLoadCallback callback) {
    }
    @Override
    public final void setAdListener(AdListener listener) {
        this.adListener = listener;
    }
    @Override
    public final void showInterstitial() {
    }
    @Override
    public final boolean isReady() {
        // Always false; no ad is ever ready to show.
        return false;
    }
    @Override
    public final void setAdSize(AdSizeParcel adSize) {
    }
    @Override
    public final void recordClick() {
    }
}
