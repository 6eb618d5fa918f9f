package app.ads;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ads SDK's registry of pending JS calls by id. */
public class PendingCallRegistry {
    public final Object lock = new Object();
    public final Map<String, PendingCall> callbacks = new HashMap<>();
}
