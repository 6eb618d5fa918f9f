package app.ads;

/** Stand-in for the ads SDK's app-wide event dispatcher (generated name). */
public class cy {
}
