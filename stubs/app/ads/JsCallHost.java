package app.ads;

/** Stand-in for the ads SDK's JS call host (not rebuilt here). */
public class JsCallHost {
    public PendingCallRegistry registry;
}
