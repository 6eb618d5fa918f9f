package app.ads;

/** Stand-in for the ads SDK's event input (not rebuilt here). */
public interface EventInput {
}
