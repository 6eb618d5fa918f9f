package app.ads;

/** Stand-in for the ads SDK's config logger (generated name). */
public class ls {
}
