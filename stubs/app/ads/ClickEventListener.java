package app.ads;

/** Stand-in for the ads SDK's click event listener (not rebuilt here). */
public interface ClickEventListener {
}
