package app.ads;

/** Stand-in for the ads SDK's response delivery interface (not rebuilt here). */
public interface ResponseDelivery {
}
