package app.ads;

/** Stand-in for the ads SDK's renderer source. */
public class AdViewRendererSource {
}
