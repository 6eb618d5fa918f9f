package app.ads;

/** Stand-in for the ads SDK's ad view base (generated name). */
public abstract class ut {
}
