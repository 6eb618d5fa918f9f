package app.ads;

/** Stand-in for the ads SDK's remote ad listener. */
public interface AdListenerProxy {
}
