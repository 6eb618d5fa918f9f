package app.ads;

/** Stand-in for the ads SDK's ad request params (not rebuilt here). */
public class AdRequestParams {
}
