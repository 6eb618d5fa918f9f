package app.ads;

/** Stand-in for the ads SDK's view state (not rebuilt here). */
public class ViewState {
    public int destroyedFlag;
    public final Deferred readyState = new Deferred();

    public Deferred ready() {
        return readyState;
    }
}
