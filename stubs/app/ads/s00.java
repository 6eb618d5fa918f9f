package app.ads;

/** Stand-in for the ads SDK's app event dispatcher (generated name). */
public class s00 {
}
