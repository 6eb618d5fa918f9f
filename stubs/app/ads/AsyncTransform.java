package app.ads;

/** Stand-in for the ads SDK's async transform (not rebuilt here). */
public interface AsyncTransform {
    default AdCallback apply(Object input) throws Exception {
        return null;
    }

    default AdCallback load(Object input) throws Exception {
        return null;
    }
}
