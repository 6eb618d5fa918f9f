package app.ads;

/** Stand-in for the ads SDK's ad size (generated name). */
public class pn0 {
}
