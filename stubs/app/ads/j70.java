package app.ads;

/** Stand-in for the ads SDK's view listener factory (generated name). */
public class j70 {
    public j70(ka1 p0, lv p1) {
    }
}
