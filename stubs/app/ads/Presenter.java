package app.ads;

/** Stand-in for the ads SDK's presenter (not rebuilt here). */
public class Presenter {
    public Presenter(ModuleHolder moduleHolder, Lazy presenterFormat, int value) {
    }
}
