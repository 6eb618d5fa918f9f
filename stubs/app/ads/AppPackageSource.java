package app.ads;

/** Stand-in for the ads SDK's app package source (not rebuilt here). */
public class AppPackageSource {
}
