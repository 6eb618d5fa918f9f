package app.ads;

/** Stand-in for the ads SDK's response descriptor (not rebuilt here). */
public final class ResponseDescriptor {
    public ResponseDescriptor(ResponseInfo p0, String p1) {
    }
}
