package app.ads;

/** Stand-in for the ads SDK's mediation config (not rebuilt here). */
public class MediationConfig {
}
