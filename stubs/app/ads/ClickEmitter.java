package app.ads;

/** Stand-in for the ads SDK's click emitter (not rebuilt here). */
public class ClickEmitter {
}
