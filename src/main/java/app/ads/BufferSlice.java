package app.ads;

import com.googlecode.mp4parser.util.Logger;

import java.nio.Buffer;

import text.StringJoin;
import text.StringLength;

public final class BufferSlice extends ContainerBase {
    static {
        Logger.getLogger(BufferSlice.class);
    }

    public BufferSlice(SourceBuffer source, ParseListener listener) {
        // The slice spans the rest of the source buffer, from its position to its limit, so after
        // construction the source sits at its limit.
        long remaining = source.buffer.remaining();
        this.source = source;
        start = source.position();
        // Moves the source past this slice before recording where it ends.
        long newPosition = source.position() + remaining;
        ((Buffer) source.buffer).position((int) newPosition);
        // End is read back from the source rather than computed, so it reflects the position
        // actually set.
        end = source.position();
        this.listener = listener;
    }

    @Override
    public final String toString() {
        String obj = this.source.toString();
        // The 7 reserves length for the "model(" and ")" wrapped around the source text.
        return StringJoin.concat(StringLength.plus(obj, 7), "model(", obj, ")");
    }

    @Override
    public final void close() {
        this.source.getClass();
    }
}
