package app.ads;

/** Stand-in for the ads SDK's render controller (not rebuilt here). */
public class RenderController {
}
