package app.ads;

/** Stand-in for the ads SDK's app-wide request value (generated name). */
public class mm0 {
}
