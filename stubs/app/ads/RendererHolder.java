package app.ads;

/** Stand-in for the ads SDK's renderer holder (not rebuilt here). */
public class RendererHolder {
}
