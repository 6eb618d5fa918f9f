package app.ads;

/** Stand-in for the ads SDK's view module delay listener factory (generated name). */
public class x40 {
    public x40(s0.v_2 p0, yr p1) {
    }
}
