package app.ads;

/** Stand-in for the ads SDK's ad event dispatcher (generated name). */
public class nx {
}
