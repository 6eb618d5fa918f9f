package app.ads;

/** Stand-in for the ads SDK's ad response summary. */
public class AdUnitData {
    public AdUnitData(AdViewRequestConfig p0, String p1) {
    }
}
