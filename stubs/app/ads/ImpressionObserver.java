package app.ads;

/** Stand-in for the ads SDK's impression observer. */
public class ImpressionObserver {
}
