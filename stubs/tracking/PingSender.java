package tracking;

/** Stand-in for the ads SDK's ping sender (not rebuilt here). */
public class PingSender {
}
