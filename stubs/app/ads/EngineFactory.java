package app.ads;

import java.security.Provider;

/** Stand-in for the ads SDK's factory of crypto engines by name and provider. */
public interface EngineFactory {
    Object createGenerator(String key, Provider provider);
}
