package app.ads;

/** Stand-in for the ads SDK's ad result (not rebuilt here). */
public class AdResult<T> {
    public Object info;
}
