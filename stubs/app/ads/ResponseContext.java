package app.ads;

/** Stand-in for the ads SDK's response context (not rebuilt here). */
public class ResponseContext {
}
