package app.ads;

/** Stand-in for the ads SDK's ad request state (not rebuilt here). */
public class AdRequestState {
}
