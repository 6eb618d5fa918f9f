package app.ads;

/** Stand-in for the ads SDK's renderer source (generated name). */
public class g20 {
}
