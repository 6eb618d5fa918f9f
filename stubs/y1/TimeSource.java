package y1;

/** Stand-in for the ads SDK's time source (not rebuilt here). */
public class TimeSource {
}
