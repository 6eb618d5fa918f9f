package app.ads;

/** Stand-in for the ads SDK's target info (not rebuilt here). */
public class TargetInfo {
}
