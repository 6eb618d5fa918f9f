package app.ads;

/** Stand-in for the ads SDK's ad presenter. */
public class AdPresenter {
}
