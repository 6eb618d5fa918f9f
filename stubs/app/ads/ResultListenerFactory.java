package app.ads;

/** Stand-in for the ads SDK's result listener factory (not rebuilt here). */
public class ResultListenerFactory implements Lazy {
    public ResultListenerFactory(Lazy holderForResult, Mapper mapper, int value) {
    }

    public static ResultListenerFactory create(SourceBinding sourceBinding) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
