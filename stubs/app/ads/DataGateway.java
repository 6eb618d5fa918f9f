package app.ads;

/** Stand-in for the ads SDK's data gateway (not rebuilt here). */
public class DataGateway {
    public DataGateway(Environment environment, SignalProvider gatewaySignals) {
    }
}
