package app.ads;

/** Stand-in for the ads SDK's RenderingOptions (no ad service here). */
public class RenderingOptions {
}
