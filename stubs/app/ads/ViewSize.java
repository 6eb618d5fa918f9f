package app.ads;

/** Stand-in for the ads SDK's view size (not rebuilt here). */
public class ViewSize {
    public final int width;
    public final int height;
    public final int flags;

    public ViewSize(int width, int height, int flags) {
        this.width = width;
        this.height = height;
        this.flags = flags;
    }
}
