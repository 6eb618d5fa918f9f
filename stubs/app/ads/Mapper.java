package app.ads;

/** Stand-in for the ads SDK's mapper (not rebuilt here). */
public interface Mapper {
}
