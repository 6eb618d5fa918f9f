package app.ads;

/** Stand-in for the ads SDK's signal request factory (not rebuilt here). */
public final class SignalRequestFactory {
    public static SignalRequestFactory create(ValueProvider valueProvider, ModuleBindingFactory moduleBindingFactory, AppInfoFactory appInfoFactory, IdFactory idFactory, ValueProvider valueProvider2, ValueProvider valueProvider3, SettingsFactory settingsFactory, ValueProvider valueProvider4, SignalListFactory signalListFactory) {
        return null;
    }
}
