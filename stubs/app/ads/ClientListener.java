package app.ads;

/** Stand-in for the ads SDK's client listener. */
public class ClientListener {
}
