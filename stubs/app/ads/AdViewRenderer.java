package app.ads;

/** Stand-in for the ads SDK's ad view renderer. */
public class AdViewRenderer {
    public AdViewRenderer(ViewBinderFactory p0, GraphProvider p1, ViewCallbackFactory p2, ViewInstanceFactory p3, ViewModuleFactory p4, ViewHolderFactory p5, RendererDependency p6, GraphProvider p7, DelegateProvider p8, GraphProvider p9) {
    }
}
