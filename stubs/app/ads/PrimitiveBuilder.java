package app.ads;

/** Stand-in for the ads SDK's builder of primitives P from keys K. */
public interface PrimitiveBuilder<P, K> {
}
