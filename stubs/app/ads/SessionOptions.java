package app.ads;

/** Stand-in for the ads SDK's session options (not rebuilt here). */
public class SessionOptions {
    public SessionOptions(Repository sessionRepository) {
    }
}
