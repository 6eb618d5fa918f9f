package app.ads;

/** Stand-in for the ads SDK's tags (not rebuilt here). */
public class Tags {
    public static Tag LISTENER;
    public static Tag DEFAULT;
    public static Tag SIGNAL;
}
