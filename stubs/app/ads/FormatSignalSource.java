package app.ads;

/** Stand-in for the ads SDK's format signal source (not rebuilt here). */
public final class FormatSignalSource implements SignalSource {
    public FormatSignalSource(NamedKey namedKey) {
    }
}
