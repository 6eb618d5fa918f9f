package app.ads;

/** Stand-in for the ads SDK's overlay controller (not rebuilt here). */
public final class OverlayController {
    public final ClickState clickState = new ClickState();
    public ClickCallback clickListener;

    /** Whether the overlay was clicked. */
    public static final class ClickState {
        public boolean clicked;
    }
}
