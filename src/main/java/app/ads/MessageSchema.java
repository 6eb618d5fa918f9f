/*
 * Per-type strategy for messages of type T: it creates, merges, parses from a byte range,
 * serialises, sizes, compares, hashes and freezes instances.
 */
package app.ads;

import java.io.IOException;

public interface MessageSchema<T> {
    boolean isInitialized(T message);

    /**
     * Parses the bytes from offset up to limit into message.
     */
    void mergeFrom(T message, byte[] data, int offset, int limit, DecoderState state) throws InvalidMessageException;

    void writeFields(Object message, MessageWriter writer) throws OutputEncoder.EncodeException;

    boolean isSameContent(T first, T second);

    void makeImmutable(T message);

    T newInstance();

    void mergeInto(T target, T source);

    void writeTo(T message, MessageStream stream, ExtensionLookup extensions) throws IOException;

    int getSerializedSize(T message);

    int computeHashCode(T message);
}
