package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's app-wide component, parent of the ad-view component (generated name). */
public class yq {
    public l71<Context> J;
    public kq L1;
    public tv k;
    public l71 I0, c1, d1, e1, f1, g1, h1, i1, j1, k1, l1, m1, n1, o1, p1, q1, r1, s1, t1, u1, v1, z1;
    public l71 A1, C1, D1, E1, F1, J1, K1, u;
    public l71<g80> x;
    public l71<fz> y1;
    public l71<cy> I1;
    public g20 B1;
    public gi0 G1;
    public yr M0;
    public vp O;
    public cc a;
    public pz g;
    public OverlayHolder h;
    public StateHolder b;

    /** Stand-in for the holder of the overlay source. */
    public static class OverlayHolder {
        public f30 a;
    }

    /** Stand-in for the holder of the app-wide state. */
    public static class StateHolder {
        public qn0 b;
    }
}
