package app.ads;

/** Stand-in for the ads SDK's reward forwarder (not rebuilt here). */
public class RewardForwarder {
}
