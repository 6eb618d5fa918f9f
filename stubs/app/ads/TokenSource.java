package app.ads;

/** Stand-in for the ads SDK's token source (not rebuilt here). */
public class TokenSource {
}
