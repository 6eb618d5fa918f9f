package app.ads;

/** Stand-in for the ads SDK's collector entry (not rebuilt here). */
public class CollectorEntry {
}
