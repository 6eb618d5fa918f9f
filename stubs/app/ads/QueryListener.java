package app.ads;

/** Stand-in for the ads SDK's query listener. */
public interface QueryListener {
}
