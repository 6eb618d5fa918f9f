package app.ads;

/** Stand-in for the ads SDK's timing factory. */
public class TimingFactory implements GraphProvider {
    public TimingFactory(GraphProvider p0, int p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
