/*
 * Lists field kinds with the default value each one starts with; ENUM and MESSAGE have no default
 * and hold null.
 */
package app.ads;

import java.io.Serializable;

public enum FieldType {
    INT(Integer.valueOf(0)),
    LONG(Long.valueOf(0)),
    FLOAT(Float.valueOf(0)),
    DOUBLE(Double.valueOf(0)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING((Serializable) ByteSequence.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object defaultValue;

    FieldType(Serializable object) {
        defaultValue = object;
    }
}
