package app.ads;

/** Stand-in for the ads SDK's ad presenter model (not rebuilt here). */
public class AdPresenterModel {
}
