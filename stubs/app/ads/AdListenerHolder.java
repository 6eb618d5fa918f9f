package app.ads;

/** Stand-in for the ads SDK's holder of a remote ad listener. */
public class AdListenerHolder {
    public AdListener listener;
}
