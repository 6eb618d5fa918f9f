package app.ads;

/** Stand-in for the ads SDK's custom targeting options. */
public class CustomTargeting {
}
