package app.ads;

/** Stand-in for the ads SDK's ad view base. */
public abstract class AdViewBase {
}
