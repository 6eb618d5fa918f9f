package app.ads;

/** Stand-in for the ads SDK's ad state (generated name). */
public class js {
}
