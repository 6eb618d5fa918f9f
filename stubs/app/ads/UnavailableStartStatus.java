package app.ads;

/** Stand-in for the ads SDK's start-up status of a session where start-up is unavailable. */
public final class UnavailableStartStatus {
    public final MobileAdsStartup manager;

    public UnavailableStartStatus(MobileAdsStartup manager) {
        this.manager = manager;
    }
}
