package app.ads;

/** Stand-in for the ads SDK's request signal source (not rebuilt here). */
public final class RequestSignalSource implements SignalSource {
    public RequestSignalSource(String s, String sessionId, AdRequestParams adRequestParams, AdRequestState adRequestState, AdRequestSpec adRequestSpec) {
    }
}
