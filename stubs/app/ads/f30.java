package app.ads;

/** Stand-in for the ads SDK's overlay source (generated name). */
public class f30 {
}
