package app.ads;

/** Stand-in for the ads SDK's cipher block interface; each block overrides the one step it runs. */
public interface BlockProcessor {
    default void mixBlock(byte[] input, byte[] output) {
    }

    default void encryptBlock(byte[] input, byte[] output) {
    }

    default void transform(byte[] in, byte[] out) {
    }
}
