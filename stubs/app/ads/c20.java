package app.ads;

/** Stand-in for the ads SDK's view module holder factory (generated name). */
public class c20 {
    public c20(int p0, s0.v_2 p1) {
    }
}
