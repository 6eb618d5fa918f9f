/*
 * Declares three boolean flags, each looked up by its string key and defaulting to false.
 */
package app.ads;

public final class GadFlags {
	public static Flag<Boolean> forceDynamiteLoading = Flag.of("gad:force_dynamite_loading_enabled", false);
	public static Flag<Boolean> uriQueryToMapRewrite = Flag.of("gads:uri_query_to_map_rewrite:enabled", false);
	public static Flag<Boolean> sdkCsiWriteToFile = Flag.of("gads:sdk_csi_write_to_file", false);
}
