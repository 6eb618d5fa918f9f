/*
 * Callable that asks the loader's component to create an ad result for the request and response
 * info, verifies the result with AdHelper and returns it.
 */
package app.ads;

import java.util.concurrent.Callable;

/**
 * Builds the ad result for a request and its response info.
 */
public final class ResultCaller implements Callable {

    public final AdapterLoader owner;
    public final ConfigHolder request;
    public final ResponseInfo listener;

    public ResultCaller(AdapterLoader owner, ConfigHolder request,
                        ResponseInfo listener) {
        this.owner = owner;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final Object call() {

        AdapterLoader holder = owner;
        final ConfigHolder request = this.request;

        // The execution context gets the id from the request's config entry and a new ResultCaller
        // built from the same three values.
        AdResult creator = holder.component.create(new RequestParams(request,
                listener, null), new ExecutionContext(((AdConfig) request.entry.value).getId(),
                new ResultCaller(holder, request, listener))).result.get();

        AdHelper.verify(creator);
        return creator;
    }
}
