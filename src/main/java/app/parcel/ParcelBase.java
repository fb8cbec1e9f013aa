/*
 * Base of a keyed parcel stream (androidx VersionedParcel's shape): the three caches shared between a
 * stream and its forks, and the entry operations each stream provides.
 */
package app.parcel;

import cache.CacheMap;

public abstract class ParcelBase {
    public final CacheMap ints;
    public final CacheMap longs;
    public final CacheMap objects;

    public ParcelBase(CacheMap ints, CacheMap longs, CacheMap objects) {
        this.ints = ints;
        this.longs = longs;
        this.objects = objects;
    }

    /** A child stream over the same data that shares the caches. */
    public abstract ParcelBase fork();

    /** Moves to the entry with this key; false when there is none. */
    public abstract boolean seek(int key);

    /** Starts the entry with this index, closing the one before. */
    public abstract void beginEntry(int index);
}
