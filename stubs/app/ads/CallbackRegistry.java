package app.ads;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the ads SDK's registry of active callbacks. */
public final class CallbackRegistry {
    public static final Set<AdCallback> active = ConcurrentHashMap.newKeySet();
}
