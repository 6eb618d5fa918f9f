package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's app-wide component, parent of the ad-view component. */
public class AppWideComponent {
    public GraphProvider<Context> J;
    public AppCoreComponent L1;
    public MetadataListenerFactory k;
    public GraphProvider I0, c1, d1, e1, f1, g1, h1, i1, j1, k1, l1, m1, n1, o1, p1, q1, r1, s1, t1, u1, v1, z1;
    public GraphProvider A1, C1, D1, E1, F1, J1, K1, u;
    public GraphProvider<ModuleListenerSource> x;
    public GraphProvider<AppSignals> y1;
    public GraphProvider<GlobalEventDispatcher> I1;
    public AdViewRendererSource B1;
    public RendererDependency G1;
    public DelaySource M0;
    public ViewDependency O;
    public ListenerSetModule a;
    public AppExtraModule g;
    public OverlayHolder h;
    public StateHolder b;

    /** Stand-in for the holder of the overlay source. */
    public static class OverlayHolder {
        public OverlaySource a;
    }

    /** Stand-in for the holder of the app-wide state. */
    public static class StateHolder {
        public AppWideState b;
    }
}
