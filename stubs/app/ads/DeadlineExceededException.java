package app.ads;

import java.util.concurrent.TimeoutException;

/** Stand-in for the ads SDK's timeout failure (not rebuilt here). */
public final class DeadlineExceededException extends TimeoutException {
    public DeadlineExceededException(String message) {
        super(message);
    }
}
