package app.ads;

/** Stand-in for the ads SDK's signals module (not rebuilt here). */
public class SignalsModule {
}
