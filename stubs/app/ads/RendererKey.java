package app.ads;

/** Stand-in for the ads SDK's renderer key (not rebuilt here). */
public class RendererKey {
}
