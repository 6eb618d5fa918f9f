package app.ads;

/** Stand-in for the ads SDK's visibility tracker (generated name). */
public class qu {
}
