package app.ads;

/** Stand-in for the ads SDK's load event dispatcher (generated name). */
public class rx {
}
