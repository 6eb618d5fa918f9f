package app.ads;

/** Stand-in for the ads SDK's impression observer listener factory (generated name). */
public class kw {
    public kw(l71 p0) {
    }
}
