package app.ads;

/** Stand-in for the ads SDK's tag (not rebuilt here). */
public interface Tag {
}
