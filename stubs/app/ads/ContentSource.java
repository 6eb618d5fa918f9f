package app.ads;

/** Stand-in for the ads SDK's content source (not rebuilt here). */
public class ContentSource {
}
