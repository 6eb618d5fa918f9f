package app.ads;

/** Stand-in for the ads SDK's ad view callback (generated name). */
public class yu {
}
