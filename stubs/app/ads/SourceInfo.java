package app.ads;

/** Stand-in for the ads SDK's source info (not rebuilt here). */
public class SourceInfo {
}
