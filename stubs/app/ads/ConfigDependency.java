package app.ads;

/** Stand-in for the ads SDK's config dependency. */
public class ConfigDependency {
}
