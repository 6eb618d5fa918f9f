package util;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for the ads SDK's stream helpers. */
public final class Streams {
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
