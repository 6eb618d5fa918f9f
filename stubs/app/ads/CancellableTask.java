package app.ads;

/** Stand-in for the ads SDK's interruptible task base: runs runTask unless done, then hands on the result. */
public abstract class CancellableTask extends InterruptibleRunnable {
    public boolean thrownByExecute;
    public TrackedFuture future;

    public abstract boolean isDone();

    public abstract Object runTask() throws Exception;

    public abstract void setResult(Object result, Throwable error);

    public abstract String describeTask();

    @Override
    public final void run() {
        if (isDone()) {
            return;
        }
        synchronized (this) {
            runner = Thread.currentThread();
        }
        Object result = null;
        Throwable error = null;
        try {
            result = runTask();
        } catch (Throwable t) {
            error = t;
        }
        synchronized (this) {
            runner = null;
        }
        setResult(result, error);
    }
}
