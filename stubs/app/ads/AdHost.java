package app.ads;

/** Stand-in for the ads SDK's ad host (not rebuilt here). */
public final class AdHost {
    public RequestTargeting targeting;
    public ResponseInfo responseInfo;
    public String responseId;
}
