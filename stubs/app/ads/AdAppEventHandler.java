package app.ads;

/** Stand-in for the ads SDK's app event handler. */
public class AdAppEventHandler {
}
