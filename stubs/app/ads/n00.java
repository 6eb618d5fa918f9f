package app.ads;

/** Stand-in for the ads SDK's client event dispatcher (generated name). */
public class n00 {
}
