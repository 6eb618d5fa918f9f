package app.ads;

/** Stand-in for the ads SDK's impression recorder binding (not rebuilt here). */
public class ImpressionRecorderBinding {
    public ImpressionRecorderBinding(Lazy impressionRecorders) {
    }
}
