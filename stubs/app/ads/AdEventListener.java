package app.ads;

/** Stand-in for the ads SDK's ad event listener (not rebuilt here). */
public class AdEventListener {
}
