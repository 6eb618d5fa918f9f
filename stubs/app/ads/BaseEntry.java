package app.ads;

/** Stand-in for the ads SDK's base entry (not rebuilt here). */
public class BaseEntry {
    public final int kind;

    public BaseEntry(int kind) {
        this.kind = kind;
    }
}
