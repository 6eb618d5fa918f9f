package app.ads;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

/**
 * Converts maps to and from Base64 text through Java serialization. Subclasses supply the map
 * through createMap, toString serializes and encodes it, and decode turns such text back into a
 * HashMap.
 */
public abstract class SerializableMap<K, V> {
    public abstract HashMap<K, V> createMap();

    @Override
    public final String toString() {
        try {
            ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
            ObjectOutputStream stream2 = new ObjectOutputStream(stream1);
            stream2.writeObject(createMap());
            stream2.close();
            // Flag 0 is Base64.DEFAULT, which wraps long output across lines; decode reads it back
            // with the same flag.
            return Base64.encodeToString(stream1.toByteArray(), 0);

        } catch (IOException ignore) {
            // An I/O failure during serialization yields null instead of text.
            return null;
        }
    }

    public static <K, V> HashMap<K, V> decode(String map) {
        try {
            // Null or empty input returns null without decoding; unreadable stream data or an
            // unknown class also return null, after a debug log.
            if (!TextUtils.isEmpty(map)) {
                ByteArrayInputStream stream1 = new ByteArrayInputStream(
                        Base64.decode(map.getBytes(), Base64.DEFAULT));
                ObjectInputStream stream2 = new ObjectInputStream(stream1);
                return (HashMap<K, V>) stream2.readObject();
            }

        } catch (IOException | ClassNotFoundException ignore) {
            Log.d("a90", "decode object failure");
        }

        return null;
    }
}
