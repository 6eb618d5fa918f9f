/*
 * Shared singleton that acts as a key-pair generator factory and as a listener action whose finish
 * step dispatches the target as an EventTarget and whose init step does nothing.
 */
package app.ads;

import java.lang.reflect.Method;
import java.security.KeyPairGenerator;
import java.security.Provider;

public final class KeyPairGeneratorProvider implements ValueConsumer, EngineFactory, ListenerAction {

    public static final KeyPairGeneratorProvider INSTANCE;

    public static final TypedAction lock;

    public static boolean initialized;

    public static Method cachedMethod;

    static {
        INSTANCE = new KeyPairGeneratorProvider();
        lock = new TypedAction(2);
    }

    @Override
    public Object createGenerator(String key, Provider provider) {
        // A null provider uses the default provider lookup; any Throwable, checked or not, is
        // rethrown unchanged, for example a NoSuchAlgorithmException for an unknown algorithm.
        try {
            if (provider != null)
                return KeyPairGenerator.getInstance(key, provider);
            return KeyPairGenerator.getInstance(key);
        } catch (Throwable tx) {
            throw rethrow(tx);
        }
    }

    @Override
    public void onFinish(Object target) {
        ((EventTarget) target).dispatch();
    }

    @Override
    public void onInit(Object value) {}

    // Lets a checked exception escape without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable tx) throws T {
        throw (T) tx;
    }
}
