package app.ads;

/** Stand-in for the ads SDK's renderer (not rebuilt here). */
public class Renderer {
    public Renderer(Holder componentHolder, Lazy rendererContext, Lazy rendererExecutor, Lazy timerHolderValue, ConfigFactory rendererConfig) {
    }
}
