package app.ads;

/** Stand-in for the ads SDK's view emitter (not rebuilt here). */
public class ViewEmitter {
}
