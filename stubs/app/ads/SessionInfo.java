package app.ads;

/** Stand-in for the ads SDK's session info (not rebuilt here). */
public class SessionInfo {
    public static SessionInfo create(AdSession session) {
        return null;
    }
}
