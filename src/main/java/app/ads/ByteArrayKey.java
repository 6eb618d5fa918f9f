/*
 * Wraps a byte array so it can serve as a map key compared by content.
 */
package app.ads;

import java.util.Arrays;

/**
 * Structure which contains a byte array as the keys.
 *
 */
public final class ByteArrayKey {
    public final byte[] bytes;

    /**
     * The array is stored as given, so changing its contents later changes the key's hash and
     * equality.
     */
    public ByteArrayKey(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;

        if (this == o) {
            result = true;

        } else if (o == null || ByteArrayKey.class != o.getClass()) {
            result = false;

        } else {
            ByteArrayKey obj = (ByteArrayKey) o;
            result = Arrays.equals(bytes, obj.bytes);
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Adding 31 keeps the hash a function of the contents, so arrays that are equal under
        // equals hash alike.
        return Arrays.hashCode(bytes) + 31;
    }
}
