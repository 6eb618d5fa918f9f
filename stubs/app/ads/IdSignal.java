package app.ads;

/** Stand-in for the ads SDK's id signal (not rebuilt here). */
public class IdSignal {
    public IdSignal(IdSource idSource) {
    }
}
