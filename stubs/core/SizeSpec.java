package core;

/** Stand-in for the ads SDK's ad size spec (not rebuilt here). */
public class SizeSpec {
}
