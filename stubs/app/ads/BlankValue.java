package app.ads;

/** Stand-in for the ads SDK's blank value (not rebuilt here). */
public class BlankValue {
}
