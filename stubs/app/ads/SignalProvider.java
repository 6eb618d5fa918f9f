package app.ads;

/** Stand-in for the ads SDK's signal provider (not rebuilt here). */
public class SignalProvider {
    public static SignalProvider create(AppConfig config) {
        return null;
    }
}
