package app.ads;

/** Stand-in for the ads SDK's ad response (not rebuilt here). */
public class AdResponse {
}
