package app.ads;

/** Stand-in for the ads SDK's message extension registry (not rebuilt here). */
public class ExtensionLookup {
}
