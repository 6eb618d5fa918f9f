package app.ads;

/** Stand-in for the ads SDK's ad view registration. */
public class AdViewRegistration {
    public AdViewRegistration(AdSize p0, AdViewRequestConfig p1, LoadEventDispatcher p2, AdViewRequestParams p3, AppRequestValue p4, AdUnitData p5) {
    }
}
