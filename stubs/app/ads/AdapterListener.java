package app.ads;

/** Stand-in for the ads SDK's adapter listener (not rebuilt here). */
public class AdapterListener {
}
