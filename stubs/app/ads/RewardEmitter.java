package app.ads;

/** Stand-in for the ads SDK's reward event emitter (not rebuilt here). */
public class RewardEmitter {
}
