package app.ads;

/** Stand-in for the ads SDK's string signal source (not rebuilt here). */
public final class StringSignalSource implements SignalSource {
    public StringSignalSource(String s) {
    }
}
