package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's deferred result; then() keeps each success/failure callback pair. */
public class Deferred {
    public final List<Object[]> callbacks = new ArrayList<>();

    public synchronized void then(Object success, Object failure) {
        callbacks.add(new Object[] {success, failure});
    }
}
