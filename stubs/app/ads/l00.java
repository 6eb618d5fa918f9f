package app.ads;

/** Stand-in for the ads SDK's config module value (generated name). */
public class l00 {
    public l00(int p0, mv p1) {
    }
}
