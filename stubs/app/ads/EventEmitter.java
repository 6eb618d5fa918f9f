package app.ads;

/** Stand-in for the ads SDK's event emitter (not rebuilt here). */
public class EventEmitter {
}
