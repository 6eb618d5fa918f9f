package app.ads;

/** Stand-in for the ads SDK's token (not rebuilt here). */
public interface Token {
}
