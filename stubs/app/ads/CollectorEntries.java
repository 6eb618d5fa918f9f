package app.ads;

/** Stand-in for the ads SDK's collector entries (not rebuilt here). */
public class CollectorEntries {
    public static CollectorEntry DEFAULT;
}
