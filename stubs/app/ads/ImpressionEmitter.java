package app.ads;

/** Stand-in for the ads SDK's impression emitter (not rebuilt here). */
public class ImpressionEmitter {
}
