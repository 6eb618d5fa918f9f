/*
 * Mutable holder of ad request settings, filled through its public fields. build turns it into an
 * AdRequestConfig once the required fields are set.
 */
package app.ads;

import java.util.ArrayList;
import java.util.HashSet;

import app.ads.Checks;
import options.ViewOptions;

public final class AdRequestBuilder {
    public AdRequestInfo adRequest;
    public AdSizeInfo adSize;
    public AdListenerProxy adListener;
    public ArrayList<String> keywords;
    public String adUnitId;
    public ContentInfo contentInfo;
    public CustomTargeting customTargeting;
    public CookieOptions cookieOptions;
    public ViewOptions ppid;
    public ArrayList<String> neighboringContentUrls;
    public VideoOptionsInfo videoOptions;
    public RewardedInfo rewardedVideo;
    public boolean manualImpressionsEnabled;
    public int requestMode = 1;
    public final HashSet tags = new HashSet<>();

    public final AdRequestConfig build() {
        // Only the ad unit, size and request are checked; every other field, such as keywords or
        // cookieOptions, may still be null when the config is made.
        Checks.notNull(this.adUnitId, "ad unit must not be null");
        Checks.notNull(this.adSize, "ad size must not be null");
        Checks.notNull(this.adRequest, "ad request must not be null");
        // The config constructor receives the builder object itself rather than individual values.
        return new AdRequestConfig(this);
    }
}
