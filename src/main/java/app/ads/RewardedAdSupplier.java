/*
 * Component provider that builds the rewarded-ad supplier on each get call. It resolves the
 * context, config and loader factory from lazy providers, then reads the rewarded-ad flag. A
 * positive value gives a composite supplier combining a default supplier, a result supplier on the
 * shared executor, a future filled by the loader callback, and the loader; zero or below gives a
 * plain default supplier.
 */
package app.ads;

import android.content.Context;

public final class RewardedAdSupplier implements ComponentProvider {

    public final Lazy<Context> contextProvider;
    public final Lazy<AdConfig> settingsProvider;
    public final Lazy<AdLoaderFactory> loaderFactoryProvider;

    public RewardedAdSupplier(LazyInstance contextProvider, Lazy settingsProvider, Lazy loaderFactoryProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.loaderFactoryProvider = loaderFactoryProvider;
    }

    @Override
    public Object get() {
        // All three providers are resolved on every call, even when the flag path leaves the
        // factory unused.
        Context context = contextProvider.get();
        AdConfig settings = settingsProvider.get();
        AdLoaderFactory loaderFactory = loaderFactoryProvider.get();
        Flag<Integer> flag = Flags.rewardedAdFlag;
        Object supplier;
        // A positive flag value switches to the loader-backed supplier.
        if (FlagStore.instance.reader.get(flag).intValue() > 0) {
            // The future goes both to the loader callback and to the composite, so the composite
            // receives what the loader reports.
            ResultFuture future = new ResultFuture();
            LoaderResult result = loaderFactory.create(AdFormat.Rewarded, context, settings, new SyncResultCallback(3, future));
            AdExecutor executor;
            // executor is assigned inline so the result supplier and the composite share the same
            // executor.
            supplier = new CompositeSupplier(
                    new SupplierWrapper(new DefaultAdSupplier()),
                    new ResultSupplier(result.request, executor = Executors.shared),
                    future,
                    result.loader, executor);
        } else {
            supplier = new DefaultAdSupplier();
        }
        return supplier;
    }
}
