package app.ads;

/** Stand-in for the ads SDK's video event dispatcher. */
public class VideoEventDispatcher {
}
