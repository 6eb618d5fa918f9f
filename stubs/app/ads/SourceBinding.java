package app.ads;

/** Stand-in for the ads SDK's source binding (not rebuilt here). */
public class SourceBinding {
    public static SourceBinding create(Lazy lazy) {
        return null;
    }

    public static SourceBinding forHolder(Holder appState) {
        return null;
    }
}
