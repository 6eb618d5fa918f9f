package app.ads;

/** Stand-in for the ads SDK's ad unit data: the request config and the ad unit. */
public class AdUnitData {
    public AdUnitData(AdViewRequestConfig p0, String p1) {
    }
}
