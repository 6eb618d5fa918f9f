package app.ads;

/** Stand-in for the ads SDK's stage (not rebuilt here). */
public class Stage {
    public static final Stage SIGNALS = new Stage();
    public static final Stage RENDERER = new Stage();
}
