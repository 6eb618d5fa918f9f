/*
 * Callback interface that receives either an ad failure or an ad event.
 */
package app.ads;

public interface RewardedEventListener {
    void onAdFailure(AdFailure failure);

    void onAdEvent(AdEvent event);
}
