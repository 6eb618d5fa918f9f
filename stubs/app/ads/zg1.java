package app.ads;

/** Stand-in for the ads SDK's parsed ad config (generated name). */
public class zg1 {
}
