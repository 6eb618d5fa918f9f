package app.ads;

/** Stand-in for the ads SDK's session provider factory (not rebuilt here). */
public class SessionProviderFactory {
    public SessionProviderFactory(Repository sessionRepository, RequestPipelineFactory pipelineFactory, Lazy sessionAdSource, SessionCallbacks callbacks) {
    }
}
