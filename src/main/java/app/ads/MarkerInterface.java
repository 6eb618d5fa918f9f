package app.ads;

/**
 * Empty interface with no methods; implementing it only tags a type.
 */
public interface MarkerInterface {
}
