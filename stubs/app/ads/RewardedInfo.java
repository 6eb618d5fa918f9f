package app.ads;

/** Stand-in for the ads SDK's rewarded video info (not rebuilt here). */
public class RewardedInfo {
}
