package app.ads;

/** Stand-in for the ads SDK's render emitter (not rebuilt here). */
public class RenderEmitter {
}
