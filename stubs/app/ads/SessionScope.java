package app.ads;

/** Stand-in for the ads SDK's session scope (not rebuilt here). */
public class SessionScope {
}
