package app.ads;

/** Stand-in for the ads SDK's view dependency (generated name). */
public class vp {
}
