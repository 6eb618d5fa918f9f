package app.ads;

/** Stand-in for the ads SDK's event listener (not rebuilt here). */
public interface EventListener {
}
