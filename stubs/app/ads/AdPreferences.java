package app.ads;

/** Stand-in for the ads SDK's ad preferences (not rebuilt here). */
public class AdPreferences {
}
