package app.ads;

/** Stand-in for the ads SDK's environment (not rebuilt here). */
public class Environment {
    public ResponseParser responseParser;
}
