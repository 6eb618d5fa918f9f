package app.ads;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the ads SDK's stream reader: t(in) wraps a stream, h() reads all its bytes. */
public class ByteStreamReader {
    public final InputStream in;

    public ByteStreamReader(InputStream in) {
        this.in = in;
    }

    public static ByteStreamReader t(InputStream in) {
        return new ByteStreamReader(in);
    }

    public byte[] h() throws IOException {
        return in.readAllBytes();
    }
}
