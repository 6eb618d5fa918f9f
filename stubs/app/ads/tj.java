package app.ads;

/** Stand-in for the ads SDK's holder of the listener executors (generated name). */
public class tj {
    public static uj a;
    public static uj e;
    public static uj f;
}
