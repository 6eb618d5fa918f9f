package app.ads;

/** Stand-in for the ads SDK's direct executor: runs each task on the calling thread. */
public final class DirectExecutor implements AdExecutor {
    @Override
    public final void execute(Runnable task) {
        task.run();
    }
}
