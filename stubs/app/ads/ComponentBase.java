package app.ads;

/** Stand-in for the ads SDK's component base (not rebuilt here). */
public class ComponentBase {
}
