package app.ads;

/** Stand-in for the ads SDK's metadata monitor (not rebuilt here). */
public class MetadataMonitor {
}
