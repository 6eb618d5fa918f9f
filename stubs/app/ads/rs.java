package app.ads;

/** Stand-in for the ads SDK's config store (generated name). */
public class rs {
}
