/*
 * Lifecycle listener that passes start and stop events to a delegate listener and then to an ad
 * controller, and drops pause and resume.
 */
package app.ads;

import lifecycle.LifecycleListener;

public final class LifecycleForwarder implements LifecycleListener {

    public AdController controller;
    public LifecycleListener delegate;

    public LifecycleForwarder(AdController controller, LifecycleListener delegate) {
        this.controller = controller;
        this.delegate = delegate;
    }

    /**
     * Pause and resume reach neither the delegate nor the controller.
     */
    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onStart() {
        // The delegate is called before the controller for both start and stop.
        delegate.onStart();
        controller.handleStart();
    }

    @Override
    public void onStop() {
        delegate.onStop();
        controller.handleStop();
    }
}
