package app.ads;

/** Stand-in for the ads SDK's session module. */
public class AdSessionModule {
}
