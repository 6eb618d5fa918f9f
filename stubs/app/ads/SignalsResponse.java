package app.ads;

/** Stand-in for the ads SDK's signal service response: the signals or their serialized bytes. */
public final class SignalsResponse {
    public GassSignals signals;
    public byte[] signalsBytes;

    public void validate() {
    }
}
