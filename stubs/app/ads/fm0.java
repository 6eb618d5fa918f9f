package app.ads;

/** Stand-in for the ads SDK's holder of the default config provider (generated name). */
public class fm0 {
    public static l71 b;
}
