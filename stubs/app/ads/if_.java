package app.ads;

/** Stand-in for the ads SDK's ad session (generated name). */
public class if_ {
}
