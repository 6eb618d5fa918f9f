package app.ads;

/** Stand-in for the ads SDK's click listener (not rebuilt here). */
public class AdClickListener {
}
