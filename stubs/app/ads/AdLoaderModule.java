package app.ads;

/** Stand-in for the ads SDK's ad-loader module. */
public class AdLoaderModule {
}
