/*
 * Runnable that passes its stored message to the handler of its owner when run; both are set at
 * construction.
 */
package app.ads;

public final class ForwardStringRunnable implements Runnable {

    public final AdRequestOwner owner;
    public final String message;

    public ForwardStringRunnable(AdRequestOwner owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        owner.handler.handle(message);
    }
}
