/*
 * Read-only map base whose key, value and entry views are built on first request and cached, and
 * whose mutators all throw UnsupportedOperationException. Each view and the factory assume the
 * concrete class is HashedImmutableMap, which holds keys and values interleaved in one array.
 * createSettingHandlers fills such an array with five fixed string keys and builds an
 * open-addressing hash table of array indexes, choosing byte, short or int slots by table size.
 * Equality and hash codes go through the entry set, so any Map with the same mappings compares
 * equal.
 */
package app.ads;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class ImmutableMapBase<K, V> implements Serializable, Map<K, V> {
    /**
     * Views are built lazily and cached; transient means they are not serialized and are rebuilt
     * on first use after deserialization.
     */
    public transient EntrySetView entries;
    public transient MapKeySet keySet;
    public transient KeyValueList values;

    @Override
    public final Set entrySet() {
        // The field is read once into a local; concurrent first calls may each build a view, and
        // the last write wins.
        EntrySetView entriesSet = this.entries;
        if (entriesSet == null) {
            // Casting to HashedImmutableMap means any other subclass fails here with
            // ClassCastException.
            HashedImmutableMap mapInstance = (HashedImmutableMap) this;
            // The 5 is the entry count passed along with the interleaved key/value array.
            EntrySetView entrySet = new EntrySetView<>(mapInstance, mapInstance.keyValueArray, 5);

            this.entries = entrySet;
            return entrySet;
        }
        return entriesSet;
    }
    @Override
    public final Set keySet() {
        MapKeySet immutableMapKeySet = this.keySet;
        if (immutableMapKeySet == null) {
            HashedImmutableMap mapInstance = (HashedImmutableMap) this;
            // keySet and values differ only in this first argument, 0 here and 1 in values(),
            // matching the even key slots and odd value slots of the array.
            KeyValueList keyList = new KeyValueList(0, 5, mapInstance.keyValueArray);
            MapKeySet mapKeySet = new MapKeySet<>(mapInstance, keyList);

            this.keySet = mapKeySet;
            return mapKeySet;
        }
        return immutableMapKeySet;
    }
    @Override
    public final Collection values() {
        KeyValueList valuesCollection = this.values;
        if (valuesCollection == null) {
            HashedImmutableMap mapInstance = (HashedImmutableMap) this;
            KeyValueList valueList = new KeyValueList(1, 5, mapInstance.keyValueArray);

            this.values = valueList;
            return valueList;
        }
        return valuesCollection;
    }
    /**
     * Builds a five-entry map from fixed string keys to the given handlers; each pair passes
     * checkEntryNotNull, and an equal key found while probing throws the duplicate-key exception.
     */
    public static HashedImmutableMap createSettingHandlers(CookieSetter setCookie, RenderInBrowserHandler renderInBrowser, StoreSettingHandler storeSetting, ContentUrlOptOutHandler contentUrlOptedOut, ContentVerticalOptOutListener contentVerticalOptedOut) {
        // The content URL handler is checked here by its key name and again with its key inside
        // the loop.
        Checks.checkEntryNotNull("contentUrlOptedOutSetting", contentUrlOptedOut);
        // Layout is interleaved: key at index 2i, its value at 2i+1, so ten slots hold five
        // entries.
        Object[] keyValuePairs = new Object[10];
        int i = 0;

        keyValuePairs[0] = "setCookie";
        keyValuePairs[1] = setCookie;
        keyValuePairs[2] = "setRenderInBrowser";
        keyValuePairs[3] = renderInBrowser;
        keyValuePairs[4] = "storeSetting";
        keyValuePairs[5] = storeSetting;
        keyValuePairs[6] = "contentUrlOptedOutSetting";
        keyValuePairs[7] = contentUrlOptedOut;
        keyValuePairs[8] = "contentVerticalOptedOutSetting";
        keyValuePairs[9] = contentVerticalOptedOut;

        IndexChecks.checkCapacity(5, 5);
        // Masking with bucketSize - 1 reaches every bucket only when tableSize returns a power of
        // two.
        int bucketSize = ImmutableSetBase.tableSize(5);
        int mask = bucketSize - 1;
        Object table;

        // Slot width follows table size: bytes up to 128 buckets, shorts up to 32768, ints beyond;
        // each slot holds a key's array index, with all bits set meaning empty.
        if (bucketSize <= 128) {
            byte[] buckets = new byte[bucketSize];
            table = buckets;
            // Filling with -1 marks every slot empty; read back through & 255 it becomes 255.
            Arrays.fill(buckets, (byte) -1);
            while (i < 5) {
                int keyIndex = i * 2;
                Object k = keyValuePairs[keyIndex];
                // keyIndex is always even, so keyIndex ^ 1 is keyIndex + 1, e.g. 4 ^ 1 = 5.
                Object v = keyValuePairs[keyIndex ^ 1];
                Checks.checkEntryNotNull(k, v);
                int hash = hashing.HashMixer.mix(k.hashCode());
                while (true) {
                    // Re-masking on each probe makes hash++ wrap around, e.g. with mask 7 a hash
                    // of 8 becomes slot 0.
                    hash &= mask;
                    // & 255 reads the byte as unsigned, so stored indexes 0 to 8 come back intact
                    // and only the fill value reads as 255.
                    int kIndex = buckets[hash] & 255;

                    // Empty slot: record this key's index and move on to the next pair.
                    if (kIndex == 255) {
                        buckets[hash] = (byte) keyIndex;
                        i++;
                        break;
                    }

                    // An occupied slot with an equal key is a duplicate; otherwise linear probing
                    // tries the next slot.
                    if (keyValuePairs[kIndex].equals(k)) {
                        throw HashedImmutableMap.duplicateKeyException(k, v, keyValuePairs, kIndex);
                    }
                    hash++;
                }
            }
        } else if (bucketSize <= 32768) {
            // Same scheme with 16-bit slots; & 65535 reads them as unsigned and 65535 marks empty.
            short[] buckets2 = new short[bucketSize];
            table = buckets2;
            Arrays.fill(buckets2, (short) -1);
            while (i < 5) {
                int keyIndex = i * 2;
                Object k = keyValuePairs[keyIndex];
                Object v = keyValuePairs[keyIndex ^ 1];
                Checks.checkEntryNotNull(k, v);
                int hash = hashing.HashMixer.mix(k.hashCode());
                while (true) {
                    hash &= mask;
                    int kIndex = buckets2[hash] & 65535;

                    if (kIndex == 65535) {
                        buckets2[hash] = (short) keyIndex;
                        i++;
                        break;
                    }

                    if (keyValuePairs[kIndex].equals(k)) {
                        throw HashedImmutableMap.duplicateKeyException(k, v, keyValuePairs, kIndex);
                    }
                    hash++;
                }
            }
        } else {
            // Int slots need no masking, so -1 is compared directly.
            int[] buckets1 = new int[bucketSize];
            table = buckets1;
            Arrays.fill(buckets1, -1);
            while (i < 5) {
                int keyIndex = i * 2;
                Object k = keyValuePairs[keyIndex];
                Object v = keyValuePairs[keyIndex ^ 1];
                Checks.checkEntryNotNull(k, v);
                int hash = hashing.HashMixer.mix(k.hashCode());
                while (true) {
                    hash &= mask;
                    int kIndex = buckets1[hash];

                    if (kIndex == -1) {
                        buckets1[hash] = keyIndex;
                        i++;
                        break;
                    }

                    if (keyValuePairs[kIndex].equals(k)) {
                        throw HashedImmutableMap.duplicateKeyException(k, v, keyValuePairs, kIndex);
                    }
                    hash++;
                }
            }
        }
        // The map keeps both the index table and the interleaved array; lookups need both.
        return new HashedImmutableMap<>(table, keyValuePairs);
    }


    @Override
    @Deprecated
    public final void clear() {
        // Like put, putAll and remove below, this always throws, keeping the map read-only.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(@NullableDecl Object obj) {
        // A key mapped to null would read as absent; at build time every pair goes through
        // checkEntryNotNull.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(@NullableDecl Object obj) {
        // Searches the cached values view rather than scanning the pair array here.
        ImmutableCollectionBase valuesInstance = (ImmutableCollectionBase) values();
        return valuesInstance.contains(obj);
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            // Comparing entry sets makes any Map with the same mappings equal, whatever its class.
            if (entrySet().equals(map.entrySet())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public abstract V get(@NullableDecl Object obj);

    @Override
    public final V getOrDefault(@NullableDecl Object obj, @NullableDecl V v2) {
        // Falls back to the default whenever get yields null, the same absent-key convention as
        // containsKey.
        V obj2Var = get(obj);
        if (obj2Var != null) {
            return obj2Var;
        }
        return v2;
    }

    @Override
    public final int hashCode() {
        // Derived from the entry set, matching how equals compares maps.
        return Hashes.setHashCode((ImmutableSetBase) entrySet());
    }

    @Override
    public final boolean isEmpty() {
        // Returns false unconditionally; the size is fixed at 5 here and in toString.
        return false;
    }

    @Override
    @Deprecated
    public final V put(K obj, V v2) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final V remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        Checks.checkNonNegative(5, "size");
        long count = 5;
        // Capacity guess is 8 chars per entry, 5 × 8 = 40, capped at 2^30.
        StringBuilder builder = new StringBuilder((int) Math.min((long) count << 3, 1073741824L));
        builder.append('{');

        Iterator iterator = ((EntrySetView) entrySet()).entryIterator();
        // i stays 1 until the first entry is written, so ", " goes only before the second and
        // later entries, e.g. {a=1, b=2}.
        int i = 1;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (i == 0) {
                builder.append(", ");
            }
            i = 0;
            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
        }

        builder.append('}');
        return builder.toString();
    }
}
