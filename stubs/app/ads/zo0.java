package app.ads;

/** Stand-in for the ads SDK's holder of the default logger source (generated name). */
public class zo0 {
    public static r60 a;
}
