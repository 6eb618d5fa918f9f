package app.ads;

/** Stand-in for the ads SDK's overlay event dispatcher (generated name). */
public class bz {
}
