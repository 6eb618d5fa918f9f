package app.ads;

/** Stand-in for the ads SDK's ad request config (generated name). */
public class in0 {
}
