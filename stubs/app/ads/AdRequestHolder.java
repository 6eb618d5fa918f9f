package app.ads;

/** Stand-in for the ads SDK's ad request loader (not rebuilt here). */
public interface AdRequestHolder {
    AdCallback load(Object input, Object options);

    Object obtain();
}
