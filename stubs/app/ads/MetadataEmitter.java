package app.ads;

/** Stand-in for the ads SDK's metadata emitter (not rebuilt here). */
public class MetadataEmitter {
}
