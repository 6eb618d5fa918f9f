package app.ads;

/** Stand-in for the ads SDK's module value provider (generated name). */
public class lv {
    public lv(int p0, lr p1) {
    }

    public static lv a(mv p0) {
        return null;
    }
}
