package app.ads;

/** Stand-in for the ads SDK's start-up callback, binding the start-up state to the app's listener. */
public final class on1 {
    public final jn1 manager;
    public final j1.a_2 listener;

    public on1(jn1 manager, j1.a_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }
}
