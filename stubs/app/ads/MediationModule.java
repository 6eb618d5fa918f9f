package app.ads;

/** Stand-in for the ads SDK's mediation module (not rebuilt here). */
public class MediationModule {
}
