package app.ads;

/** Stand-in for the ads SDK's view binder dependency (generated name). */
public class dx {
    public dx(lv p0, l00 p1, int p2) {
    }
}
