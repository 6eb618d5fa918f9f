package app.ads;

/** Stand-in for the ads SDK's context event dispatcher (generated name). */
public class xu {
}
