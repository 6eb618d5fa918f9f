package app.ads;

/** Stand-in for the ads SDK's view dependency. */
public class ViewDependency {
}
