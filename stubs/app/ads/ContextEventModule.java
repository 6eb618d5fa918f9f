package app.ads;

/** Stand-in for the ads SDK's context event module. */
public class ContextEventModule {
    public ContextEventModule(MetadataListenerFactory p0, ViewDependency p1) {
    }
}
