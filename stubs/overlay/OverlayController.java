package overlay;

/** Stand-in for the ads SDK's overlay controller (not rebuilt here). */
public interface OverlayController {
}
