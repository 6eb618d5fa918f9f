package source;

/** Stand-in for the ads SDK's source holder (not rebuilt here). */
public class SourceHolder {
}
