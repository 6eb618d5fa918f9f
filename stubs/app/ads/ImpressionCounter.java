package app.ads;

/** Stand-in for the ads SDK's impression counter (not rebuilt here). */
public class ImpressionCounter {
}
