package app.ads;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the ads SDK's stream reader: t(in) wraps a stream, h() reads all its bytes. */
public class a21 {
    public final InputStream in;

    public a21(InputStream in) {
        this.in = in;
    }

    public static a21 t(InputStream in) {
        return new a21(in);
    }

    public byte[] h() throws IOException {
        return in.readAllBytes();
    }
}
