package app.ads;

/** Stand-in for the ads SDK's interruptible runnable: interrupt() interrupts the running thread. */
public abstract class InterruptibleRunnable implements Runnable {
    public Thread runner;

    public final synchronized void interrupt() {
        if (runner != null) {
            runner.interrupt();
        }
    }
}
