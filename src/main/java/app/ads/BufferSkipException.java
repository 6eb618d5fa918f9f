/*
 * A DataBlock whose skip consumes everything left in a buffer.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferSkipException extends DataBlock {
    public BufferSkipException(String s) {
        super(s);
    }
    @Override
    public final void skip(ByteBuffer buffer) {
        // Moving to position plus remaining lands on the limit, e.g. position 4 with 6 remaining
        // ends at 10; the Buffer cast binds to Buffer.position(int).
        int startPosition = buffer.position();
        ((Buffer) buffer).position(buffer.remaining() + startPosition);
    }
}
