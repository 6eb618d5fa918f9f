package app.ads;

/** Stand-in for the ads SDK's view module value (generated name). */
public class lr {
    public lr(int p0, s0.v_2 p1) {
    }
}
