package app.ads;

/** Stand-in for the ads SDK's impression observer (generated name). */
public class pv {
}
