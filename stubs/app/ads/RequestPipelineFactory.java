package app.ads;

/** Stand-in for the ads SDK's request pipeline factory (not rebuilt here). */
public class RequestPipelineFactory {
    public static RequestPipelineFactory create(Lazy adSettings, DefaultTime timeSource, PackageInfoHelper packageInfoHelper, Cache cache, Lazy packageInfo, Lazy serviceCallback, ConfigLoader configLoader, Lazy adUnitId, ProviderSetFactory signalSourceSet) {
        return null;
    }
}
