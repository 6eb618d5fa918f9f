package app.ads;

/** Stand-in for the ads SDK's video options (not rebuilt here). */
public class VideoOptionsInfo {
}
