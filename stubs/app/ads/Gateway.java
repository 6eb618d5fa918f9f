package app.ads;

/** Stand-in for the ads SDK's gateway (not rebuilt here). */
public class Gateway {
    public static Gateway create(Lazy lazy) {
        return null;
    }
}
