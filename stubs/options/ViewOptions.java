package options;

/** Stand-in for the ads SDK's native ad view options. */
public class ViewOptions {
}
