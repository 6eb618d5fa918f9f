package app.ads;

/** Stand-in for the ads SDK's ad stage handler (not rebuilt here). */
public class AdStageHandler {
}
