package app.ads;

/** Stand-in for the ads SDK's delay event dispatcher (generated name). */
public class yy {
}
