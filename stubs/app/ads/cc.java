package app.ads;

import java.util.Set;

/** Stand-in for the ads SDK's module listener set helper (generated name). */
public class cc {
    public static Set c(g80 p0, uj p1) {
        return null;
    }
}
