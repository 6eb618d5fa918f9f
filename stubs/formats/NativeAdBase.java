package formats;

/** Stand-in for the ads SDK's native ad base (not rebuilt here). */
public class NativeAdBase {
}
