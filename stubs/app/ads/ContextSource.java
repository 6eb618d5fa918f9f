package app.ads;

/** Stand-in for the ads SDK's context source (not rebuilt here). */
public class ContextSource {
}
