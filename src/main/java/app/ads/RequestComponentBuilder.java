package app.ads;

/**
 * Builds a request component asynchronously from request parameters and returns it as a future.
 */
public interface RequestComponentBuilder<RequestComponentT> {
    ComponentFuture<RequestComponentT> build(RequestParams params);
}
