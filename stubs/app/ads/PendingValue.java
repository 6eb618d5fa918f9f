package app.ads;

/** Stand-in for the ads SDK's pending value (not rebuilt here). */
public class PendingValue<T> {
}
