package app.ads;

/** Stand-in for the ads SDK's ad failure event dispatcher (generated name). */
public class hy {
}
