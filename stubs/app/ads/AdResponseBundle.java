package app.ads;

/** Stand-in for the ads SDK's ad response bundle (not rebuilt here). */
public final class AdResponseBundle {
    public AdResponseBundle(RequestTargeting p0, ResponseInfo p1, ConfigEmitter p2, ClickEmitter p3, ResponseParser p4, ResponseDescriptor p5) {
    }
}
