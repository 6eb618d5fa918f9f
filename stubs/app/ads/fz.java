package app.ads;

/** Stand-in for the ads SDK's app-wide signals (generated name). */
public class fz {
}
