package app.ads;

/** Stand-in for the ads SDK's impression event dispatcher (generated name). */
public class vx {
}
