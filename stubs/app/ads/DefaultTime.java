package app.ads;

/** Stand-in for the ads SDK's default time (not rebuilt here). */
public class DefaultTime {
    public static DefaultTime instance;
}
