package app.ads;

/** Stand-in for the ads SDK's target details (not rebuilt here). */
public class TargetDetails {
    public TargetDetails(TargetInfo detailsInfo) {
    }
}
