package app.ads;

/** Stand-in for the ads SDK's session wrapper factory. */
public class SessionWrapperFactory implements GraphProvider {
    public SessionWrapperFactory(GraphProvider p0, GraphProvider p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
