package app.ads;

/** Stand-in for the ads SDK's native ad image (not rebuilt here). */
public class NativeImage {
    public final NativeImageRemote remote;

    public NativeImage(NativeImageRemote remote) {
        this.remote = remote;
    }
}
