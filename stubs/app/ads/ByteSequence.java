package app.ads;

import java.io.Serializable;

/** Stand-in for the ads SDK's immutable byte sequence (not rebuilt here). */
public class ByteSequence implements Serializable {
    public static final ByteSequence EMPTY = new ByteSequence();
    public static final LiteralByteSequence empty = new LiteralByteSequence(new byte[0]);

    public static ByteSequence copyFrom(byte[] bytes, int offset, int length) {
        return new LiteralByteSequence(java.util.Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public byte[] toByteArray() {
        return new byte[0];
    }
}
