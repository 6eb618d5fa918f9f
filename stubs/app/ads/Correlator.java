package app.ads;

/** Stand-in for the ads SDK's Correlator (no ad service here). */
public class Correlator {
}
