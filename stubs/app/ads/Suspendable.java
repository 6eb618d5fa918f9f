package app.ads;

/** Stand-in for the ads SDK's block step interface (not rebuilt here). */
public interface Suspendable {
    void processBlock(byte[] input, byte[] output);
}
