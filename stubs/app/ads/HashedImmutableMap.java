package app.ads;

/** Stand-in for the ads SDK's hashed read-only map, filled by ImmutableMapBase.createSettingHandlers. */
public final class HashedImmutableMap<K, V> extends ImmutableMapBase<K, V> implements FrozenFixedMap<K, V> {
    public final transient Object table;
    public final transient Object[] keyValueArray;

    public HashedImmutableMap(Object table, Object[] keyValueArray) {
        this.table = table;
        this.keyValueArray = keyValueArray;
    }

    public static IllegalArgumentException duplicateKeyException(Object key, Object value, Object[] keyValueArray, int index) {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and "
                + keyValueArray[index] + "=" + keyValueArray[index ^ 1]);
    }

    @Override
    public V get(Object key) {
        if (key == null) {
            return null;
        }
        int mask = java.lang.reflect.Array.getLength(table) - 1;
        for (int h = hashing.HashMixer.mix(key.hashCode()); ; h++) {
            h &= mask;
            int index;
            if (table instanceof byte[]) {
                index = ((byte[]) table)[h] & 255;
                index = index == 255 ? -1 : index;
            } else if (table instanceof short[]) {
                index = ((short[]) table)[h] & 65535;
                index = index == 65535 ? -1 : index;
            } else {
                index = ((int[]) table)[h];
            }
            if (index == -1) {
                return null;
            }
            if (key.equals(keyValueArray[index])) {
                return (V) keyValueArray[index ^ 1];
            }
        }
    }

    @Override
    public int size() {
        return keyValueArray.length / 2;
    }
}
