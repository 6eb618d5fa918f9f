package app.ads;

/** Stand-in for the ads SDK's renderer dependency. */
public class RendererDependency {
}
