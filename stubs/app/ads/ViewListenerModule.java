package app.ads;

/** Stand-in for the ads SDK's view listener module. */
public class ViewListenerModule {
}
