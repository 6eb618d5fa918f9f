package app.ads;

/** Stand-in for the ads SDK's client event dispatcher. */
public class ClientEventDispatcher {
}
