package app.ads;

/** Stand-in for the ads SDK's config dependency (generated name). */
public class dq {
}
