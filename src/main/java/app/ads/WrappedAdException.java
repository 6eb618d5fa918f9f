/*
 * Checked exception that wraps another throwable as its cause.
 */
package app.ads;

public final class WrappedAdException extends Exception {

    public WrappedAdException(Throwable cause) {
        super(cause);
    }
}
