package app.ads;

/** Stand-in for the ads SDK's RewardListener callback. */
public interface RewardListener {
}
