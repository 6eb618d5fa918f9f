package app.ads;

/** Stand-in for the ads SDK's client listener (generated name). */
public class dh1 {
}
