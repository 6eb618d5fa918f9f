package app.ads;

/** Stand-in for the ads SDK's ad view extra (generated name). */
public class mn {
}
