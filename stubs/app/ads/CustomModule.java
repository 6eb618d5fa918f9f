package app.ads;

/** Stand-in for the ads SDK's custom module (not rebuilt here). */
public class CustomModule {
}
