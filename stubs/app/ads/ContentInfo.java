package app.ads;

/** Stand-in for the ads SDK's content info. */
public class ContentInfo {
}
