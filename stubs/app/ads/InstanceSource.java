package app.ads;

/** Stand-in for the ads SDK's instance-building provider base (a Lazy). */
public interface InstanceSource<T> extends Lazy<T> {
}
