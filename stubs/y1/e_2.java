package y1;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for the ads SDK's I/O helper: a(c) closes c quietly. */
public class e_2 {
    public static void a(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
