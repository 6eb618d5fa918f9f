package app.ads;

/** Stand-in for the ads SDK's delay source (generated name). */
public class yr {
}
