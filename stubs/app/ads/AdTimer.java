package app.ads;

/** Stand-in for the ads SDK's ad timer (not rebuilt here). */
public class AdTimer {
}
