package app.ads;

/** Stand-in for the ads SDK's app-wide settings (generated name). */
public class rj {
}
