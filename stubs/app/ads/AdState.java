package app.ads;

/** Stand-in for the ads SDK's ad state. */
public class AdState {
}
