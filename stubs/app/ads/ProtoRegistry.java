package app.ads;

/** Stand-in for the ads SDK's registry of message extensions. */
public final class ProtoRegistry {
    public static ProtoRegistry empty() {
        return new ProtoRegistry();
    }
}
