package app.ads;

/** Stand-in for the ads SDK's view listener. */
public class ViewListener {
}
