package app.ads;

/** Stand-in for the ads SDK's ad loader that loads nothing; it keeps the builder it was made from. */
public final class StubAdLoader implements AdLoaderHandle {
    public final AdEventListenerStub builder;

    public StubAdLoader(AdEventListenerStub builder) {
        this.builder = builder;
    }
}
