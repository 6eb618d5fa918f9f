package app.ads;

import java.nio.ByteBuffer;

/** Stand-in for the ads SDK's buffer-backed data source (not rebuilt here). */
public class SourceBuffer {
    public ByteBuffer buffer;

    public long position() {
        return buffer.position();
    }
}
