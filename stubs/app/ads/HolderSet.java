/*
 * Every add overload in this stub ignores its argument and keeps nothing, and build always returns
 * null, whatever was added before it.
 */
package app.ads;

/** Stand-in for the ads SDK's holder set (not rebuilt here). */
public class HolderSet {
    public HolderSet(int value, int value2) {
    }

    public void add(RequestBuilder requestBuilder) {
    }

    public void add(ErrorHandler errorHandler) {
    }

    public void add(Formatter formatter) {
    }

    public void add(CacheProvider cacheProvider) {
    }

    public void add(ServiceFactory serviceFactory) {
    }

    public void add(Cookies cookies) {
    }

    public void add(ProviderSet providerSet) {
    }

    public void add(Loader loader) {
    }

    public void add(ContextSupplier contextSupplier) {
    }

    public void add(DataGateway dataGateway) {
    }

    public void add(SourceBinding sourceBinding) {
    }

    public void add(Repository configRepository) {
    }

    public void add(ContextProviderFactory contextProviderFactory) {
    }

    public void add(Gateway gateway) {
    }

    public void add(Adapter adapter) {
    }

    public void add(Lazy signalCollectorProvider) {
    }

    public void add(SignalRegistry signalRegistry) {
    }

    public void add(Registry registry) {
    }

    public void add(Binder binder) {
    }

    public void add(Watcher watcher) {
    }

    public void add(Creator creator) {
    }

    public void add(Converter converter) {
    }

    public void add(Binding binding) {
    }

    public void add(Resolver resolver) {
    }

    public void add(SignalHolderProvider holderProvider) {
    }

    public void add(Bridge bridge) {
    }

    public void add(SignalBuilder signalBuilder) {
    }

    public Object build() {
        return null;
    }
}
