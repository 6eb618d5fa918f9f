/*
 * Converts an incoming Bundle with the shared conversion utilities and hands the result to the
 * context loader, returning the loader's callback.
 */
package app.ads;

import android.os.Bundle;

public final class BundleMapper implements AsyncMapper {
    public final ContextLoader source;

    public BundleMapper(ContextLoader source) {
        this.source = source;
    }

    @Override
    public final AdCallback apply(Object object) {
        ContextLoader contextBuilder = source;
        final Bundle bundle = (Bundle) object;

        return contextBuilder.load(core.Services.instance.conversionUtils.fromBundle(bundle));
    }
}
