package app.ads;

import java.util.Set;

/** Stand-in for the ads SDK's module listener set helper. */
public class ListenerSetModule {
    public static Set c(ModuleListenerSource p0, ListenerExecutor p1) {
        return null;
    }
}
