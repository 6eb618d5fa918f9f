package app.ads;

/** Stand-in for the ads SDK's renderer factory (generated name). */
public class cu {
    public cu(s0.v_2 p0, xt p1, int p2) {
    }
}
