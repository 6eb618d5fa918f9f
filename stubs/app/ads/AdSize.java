package app.ads;

/** Stand-in for the ads SDK's ad size. */
public class AdSize {
}
