package app.ads;

/** Stand-in for the ads SDK's view event listener (not rebuilt here). */
public interface ViewEventListener {
}
