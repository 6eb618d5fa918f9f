package app.ads;

/** Stand-in for the ads SDK's base of local ad managers. */
public abstract class AdManagerBase implements AdManager {
}
