package streams;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for the ads SDK's stream copier; Guava's ByteStreams does the copy. */
public final class StreamCopier {
    /**
     * The close flag is ignored here; the SDK's copier closes both streams when it is true.
     */
    public static long copy(InputStream in, OutputStream out, boolean close) throws IOException {
        return ByteStreams.copy(in, out);
    }
}
