package app.ads;

/** Stand-in for the ads SDK's context module (not rebuilt here). */
public class ContextModule {
    public AdContext adContext;
    public AdSlot adSlot;
}
