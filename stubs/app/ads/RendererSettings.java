package app.ads;

/** Stand-in for the ads SDK's renderer settings (not rebuilt here). */
public class RendererSettings {
}
