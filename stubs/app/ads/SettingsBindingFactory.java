package app.ads;

/** Stand-in for the ads SDK's settings binding factory (not rebuilt here). */
public final class SettingsBindingFactory {
    public SettingsBindingFactory(int i, RendererSettings rendererSettings) {
    }
}
