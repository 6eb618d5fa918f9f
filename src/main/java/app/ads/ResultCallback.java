/*
 * Result listener whose behavior depends on its kind: kind 0 feeds a result into an
 * AdRequestQueue, while any other kind removes its AdCallback from the active registry on both
 * result and error.
 */
package app.ads;

public final class ResultCallback implements ResultListener {

    // 0: target is an AdRequestQueue; 1: target is an AdCallback to unregister.
    public final int kind;
    /**
     * Its runtime type must match kind, or the casts below throw ClassCastException.
     */
    public Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ResultCallback(AdCallback callback) {
        this(1, callback);
    }

    @Override
    public void onError(Throwable throwable) {
        switch (kind) {
            case 0:
                ((AdRequestQueue) target).executor.getClass();
                return;
            case 1:
            // Default shares the kind 1 branch, so every kind other than 0 unregisters its
            // callback.
            default:
                CallbackRegistry.active.remove((AdCallback) target);
        }
    }

    @Override
    public void onResult(Object result) {
        switch (kind) {
            case 0:
                AdResult adResult = (AdResult) result;
                // Locking the queue keeps the info, state and pending request consistent while
                // they are read and changed.
                synchronized ((AdRequestQueue) this.target) {
                    adResult.info = ((InfoSource) ((AdRequestHolder) ((AdRequestQueue) this.target).executor.source).obtain())
                            .read();

                    // State 0 loads the result, state 1 loads it and re-enqueues the pending
                    // request, state 2 does neither; every path ends at state 1.
                    if (((AdRequestQueue) this.target).requestState != 2) {
                        ((AdLoader) ((AdRequestQueue) this.target).cache)
                                .load(((AdRequestQueue) this.target).pendingRequest.getRequest(), adResult);
                    }

                    if (((AdRequestQueue) this.target).requestState == 1) {
                        ((AdRequestQueue) this.target)
                                .enqueue(((AdRequestQueue) this.target).pendingRequest);
                    }

                    ((AdRequestQueue) this.target).requestState = 1;
                }
                return;
            case 1:
            default:
                CallbackRegistry.active.remove((AdCallback) target);
        }
    }
}
