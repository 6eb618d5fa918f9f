package app.ads;

/** Stand-in for the ads SDK's session (not rebuilt here). */
public class Session {
}
