package app.ads;

/**
 * A class which provides a facility to run things exactly once.
 */
public final class OnceRunner extends Deferred {
    /**
     * The object used in synchronization.
     */
    public final Object lock = new Object();

    public final Loader provider;

    /**
     * Whether things have been initialized yet.
     */
    public boolean initialized;

    public OnceRunner(Loader runner) {
        this.provider = runner;
    }

    /**
     * Later calls return at once; the flag is set under the lock before the handlers are attached,
     * so they are attached exactly once.
     */
    public final void initialize() {
        synchronized (lock) {
            if (initialized) {
                return;
            }

            initialized = true;

            // This pair is attached before the pair that refers back to this runner.
            then(
                    new SuccessHandler(0),
                    new handlers.FailureHandler());

            then(
                    new ReadyHandler(0, this),
                    new ErrorHandler(this));
        }
    }
}
