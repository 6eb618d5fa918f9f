package app.ads;

/** Stand-in for the ads SDK's container (not rebuilt here). */
public class Container<T> extends ContainerBase {
}
