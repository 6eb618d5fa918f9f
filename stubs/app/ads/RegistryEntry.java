package app.ads;

/** Stand-in for the ads SDK's registry entry (not rebuilt here). */
public class RegistryEntry {
}
