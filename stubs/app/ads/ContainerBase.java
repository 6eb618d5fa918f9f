package app.ads;

/** Stand-in for the ads SDK's container base (not rebuilt here). */
public class ContainerBase {
    public SourceBuffer source;
    public long start;
    public long end;
    public ParseListener listener;

    public void close() {
    }
}
