package app.ads;

/** Stand-in for the ads SDK's session callbacks (not rebuilt here). */
public class SessionCallbacks {
    public SessionCallbacks(SessionOptions options, Lazy backgroundRunner) {
    }

    public SessionCallbacks(ModuleHolder moduleHolder, Lazy callbackFormat) {
    }
}
