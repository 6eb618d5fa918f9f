package app.ads;

/** Stand-in for the ads SDK's device entry factory (not rebuilt here). */
public class DeviceEntryFactory implements Lazy {
    public DeviceEntryFactory(DeviceEntrySource deviceEntrySource) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
