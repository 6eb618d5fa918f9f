package app.ads;

/** Stand-in for the ads SDK's view module callback factory (generated name). */
public class au {
    public au(int p0, s0.v_2 p1) {
    }
}
