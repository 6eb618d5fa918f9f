package app.ads;

/** Stand-in for the ads SDK's view module binding. */
public class ViewInstanceFactory {
    public ViewInstanceFactory(s0.v_2 p0) {
    }
}
