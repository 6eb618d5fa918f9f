package app.ads;

/** Stand-in for the ads SDK's holder of the config fetch policies (not rebuilt here). */
public class FetchPolicies {
    public static FetchPolicy standard;
}
