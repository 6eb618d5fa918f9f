package app.ads;

/** Stand-in for the ads SDK's message decoder state (not rebuilt here). */
public class DecoderState {
}
