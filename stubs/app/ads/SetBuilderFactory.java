package app.ads;

/** Stand-in for the ads SDK's set builder factory. */
public class SetBuilderFactory {
    public static SetBuilder t(int p0) {
        return null;
    }
}
