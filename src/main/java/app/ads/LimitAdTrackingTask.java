/*
 * Reflective task that records a boolean read on the device into DeviceSignals: it stores 3 first,
 * then 2 when the invoked static method returns true for the collector's context, or 1 when it
 * returns false.
 */
package app.ads;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;

public final class LimitAdTrackingTask extends ReflectiveCallTask {
    public LimitAdTrackingTask(SignalCollector reflector, DeviceSignals.Builder builder, int actionId) {
        super(reflector, "eQTaGaLJfTj/6wy1qbzPfvCPsx/nqyZgskiW8GvlOIZziOUuHNOSydxxDpAhxto3", "rjKdDKrKZQEljz2+7aRtjC9KIKYR2bMECaH3lB/hD2Q=", builder, actionId, 49);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        // A sealed builder is made mutable and unsealed before each write to its message.
        if (builder.sealed) {
            builder.ensureMutable();
            builder.sealed = false;
        }
        DeviceSignals.setSettingValue((DeviceSignals) builder.message, 3);
        try {
            boolean enabled = ((Boolean) method.invoke(null, new Object[]{reflector.context})).booleanValue();
            if (builder.sealed) {
                builder.ensureMutable();
                builder.sealed = false;
            }
            DeviceSignals.setSettingValue((DeviceSignals) builder.message, enabled ? 2 : 1);
        } catch (InvocationTargetException e) {
            // A SettingNotFoundException leaves the value at 3; other target exceptions propagate.
            if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                throw e;
            }
        }
    }
}
