package app.ads;

/** Stand-in for the ads SDK's view listener (generated name). */
public class zx {
}
