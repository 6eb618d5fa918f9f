/*
 * Gets an id record from a reflectively invoked method, caches it per package name, and copies its
 * five fields into the signal builder. execute first locks the package's cached reference. While
 * the stored id is unusable, it picks a refresh policy, decodes the serialized map result and
 * falls back to other id sources. It then locks the builder and writes id, timestamp, key, origin
 * and extra.
 */
package app.ads;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Fills the signal builder with the ids returned by the reflectively invoked
 * method, cached per package.
 */
public final class AppInfoCollector extends ReflectiveCallTask {

    /**
     * Static, so all instances share it; each package name maps to one AtomicReference that also
     * serves as the lock, so collectors for the same package fetch one at a time.
     */
    public static final ReferenceMap<CachedIds> cache = new ReferenceMap<>();

    public final Context context;
    /**
     * Optional request signals used to pick the id and the refresh policy; the constructor sets it
     * to null, and while it is null both checks below fail and the policy is 3.
     */
    public RequestSignals request;

    public AppInfoCollector(TaskContext service, SignalInfo.Builder data,
                            int state, Context context) {

        super(service, "ZGYmBmml3Jd+/ITmzdkZiCas+8H+g+VfG9WXVKdB8BeHciADBp0w/FZDZILgs8dp",
                "OoI+FQzHPZRQuDYCYW5AOL0oCtDbK8VcMtJZFcOGeBk=", data, state, 27);
        this.context = context;
        this.request = null;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {

        AtomicReference<CachedIds> ref = cache.getReference(context.getPackageName());
        CachedIds data;
        synchronized (ref) {
            data = ref.get();
            // Query again while no usable id is cached.
            if (data == null || TextChecks.isEmpty(data.id) || data.id.equals("E")
                    || data.id.equals("0000000000000000000000000000000000000000000000000000000000000000")) {

                // Policy 5 when the request has a non-empty id, 4 when it has none but has options
                // in mode 4 and the task context is enabled, and 3 otherwise.
                int refreshPolicy;
                // Configured signals have the highest precedence.
                if (!TextChecks.isEmpty(extractId(request))) {
                    refreshPolicy = 5;

                } else if (Boolean.valueOf(TextChecks.isEmpty(extractId(request))
                        && request != null && request.hasOptions()
                        && request.getOptions().getMode() == 4).booleanValue() && ((TaskContext) reflector).enabled) {
                    refreshPolicy = 4;

                } else {
                    refreshPolicy = 3;
                }
                // The second argument is true only for policy 3; the third is the configured
                // signal option. The returned string is then decoded as a Base64 serialized map.
                String response = (String) method.invoke(null, context, refreshPolicy == 3,
                        FlagStore.instance.reader.get(Flags.signalOption));

                // When decode returns null, the new record keeps its initial field values and
                // still goes through the fallback check below.
                data = new CachedIds();
                HashMap<Integer, ?> map = SerializableMap.decode(response);

                if (map != null) {
                    // Missing keys 0 to 4 become "E" for strings and -1 for the timestamp, so an
                    // absent id reads as "E" and is retried on the next call.
                    data.id = map.get(0) == null ? "E" : (String) map.get(0);
                    data.timestamp = map.get(1) == null ? -1 : (Long) map.get(1);
                    data.key = map.get(2) == null ? "E" : (String) map.get(2);
                    data.origin = map.get(3) == null ? "E" : (String) map.get(3);
                    data.extra = map.get(4) == null ? "E" : (String) map.get(4);
                }

                if (TextChecks.isEmpty(data.id) || data.id.equals("E")) {
                    String extracted = null;
                    // Picks the fallback through a switch table indexed by the policy's ordinal;
                    // cases not listed keep the unusable id.
                    switch (PolicySwitch.cases[policy.Ordinals.of(refreshPolicy)]) {
                        default:
                            break;
                        case 1: {
                            data.id = request.getIdInfo().getValue();
                            break;
                        }
                        case 2: {
                            try {
                                // Waits for the context's pending work, if there is any, so its
                                // SignalInfo id is read only after that work has finished or
                                // failed.
                                Future pending = ((TaskContext) reflector).pending;
                                if (pending != null) {
                                    pending.get();
                                }
                                SignalInfo info = ((TaskContext) reflector).info;
                                if (info != null && info.hasId()) {
                                    extracted = info.getId();
                                }

                            } catch (InterruptedException | ExecutionException e) {
                                // Left without an id; an interrupt stays set for the caller.
                                if (e instanceof InterruptedException) {
                                    Thread.currentThread().interrupt();
                                }
                            }

                            if (!TextChecks.isEmpty(extracted)) {
                                data.id = extracted;
                            }
                            break;
                        }
                    }
                }
                // Stored even when the id is still unusable, so the next call finds it unusable
                // and fetches again.
                ref.set(data);
            }
            // Re-reading covers the path where a usable record was already cached and nothing was
            // fetched.
            data = ref.get();
        }
        // Locking the builder keeps the five setter calls from interleaving with other code that
        // locks the same builder.
        synchronized (this.builder) {
            if (data != null) {
                // Before each setter a sealed builder is made mutable and unsealed, so every field
                // write lands in a modifiable message.
                if (this.builder.sealed) {
                    this.builder.ensureMutable();
                    this.builder.sealed = false;
                }
                SignalInfo.setId((SignalInfo) this.builder.message, data.id);
                if (this.builder.sealed) {
                    this.builder.ensureMutable();
                    this.builder.sealed = false;
                }
                SignalInfo.setTimestamp((SignalInfo) this.builder.message, data.timestamp);
                if (this.builder.sealed) {
                    this.builder.ensureMutable();
                    this.builder.sealed = false;
                }
                SignalInfo.setKey((SignalInfo) this.builder.message, data.key);
                if (this.builder.sealed) {
                    this.builder.ensureMutable();
                    this.builder.sealed = false;
                }
                SignalInfo.setOrigin((SignalInfo) this.builder.message, data.origin);
                if (this.builder.sealed) {
                    this.builder.ensureMutable();
                    this.builder.sealed = false;
                }
                SignalInfo.setExtra((SignalInfo) this.builder.message, data.extra);
            }
        }
    }

    /**
     * A null request, a missing id info or an empty value all give null.
     */
    public static String extractId(RequestSignals request) {
        if (request != null && request.hasIdInfo() && !TextChecks.isEmpty(request.getIdInfo().getValue())) {
            return request.getIdInfo().getValue();
        }
        return null;
    }
}
