package app.ads;

/** Stand-in for the ads SDK's start-up status of a session where start-up is unavailable. */
public final class mf {
    public final jn1 manager;

    public mf(jn1 manager) {
        this.manager = manager;
    }
}
