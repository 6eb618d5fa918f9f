package app.ads;

/** Stand-in for the ads SDK's worker (not rebuilt here). */
public class Worker {
    public Object payload;

    public void handle(Object payload) {
    }
}
