package app.ads;

/** Stand-in for the ads SDK's config module binding (generated name). */
public class nv {
    public static nv b(mv p0) {
        return null;
    }
}
