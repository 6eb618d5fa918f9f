package app.ads;

/** Stand-in for the ads SDK's consumer of an initial value. */
public interface ValueConsumer {
    void onInit(Object value);
}
