package app.ads;

/** Stand-in for the ads SDK's id source (not rebuilt here). */
public class IdSource {
}
