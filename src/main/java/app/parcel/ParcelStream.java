/*
 * Treats a parcel as a run of keyed entries, each led by an int length and an int key, with the
 * length measured from the start of that header. beginEntry writes each header and fills in the
 * previous entry's length. seek walks the headers in key order. fork makes a child over the same
 * parcel that shares the caches and indents the prefix by two spaces.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import cache.CacheMap;

public final class ParcelStream extends ParcelBase {

    public final Parcel parcel;
    public final int start;
    public final int end;
    public int position;
    public final String prefix;
    /**
     * Maps an entry index to its header offset, so beginEntry can go back and write that entry's
     * length.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * Index of the entry still holding the placeholder length 0; -1 when no entry is open.
     */
    public int openMark = -1;
    public int currentKey = -1;

    public ParcelStream(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(), new CacheMap(), new CacheMap());
    }

    public ParcelStream(Parcel parcel, int start, int end, String prefix, CacheMap ints, CacheMap longs, CacheMap objects) {
        super(ints, longs, objects);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    // Child stream over the same parcel, starting at the current data position.
    @Override
    public ParcelStream fork() {
        Parcel parcelCopy = this.parcel;
        int offset = parcelCopy.dataPosition();
        int length = this.position;
        // If seek has not moved yet, the child runs to this stream's end; otherwise it stops at
        // the current header position.
        if(length == this.start) {
            length = this.end;
        }
        String extraIndent = prefix + "  ";
        CacheMap longs = this.longs;
        CacheMap objects = this.objects;
        return new ParcelStream(parcelCopy, offset, length, extraIndent, ints, longs, objects);
    }

    // Walks the length-prefixed entries until the one with the given key is reached.
    @Override
    public boolean seek(int key) {
        while(this.position < this.end) {
            int currentKey = this.currentKey;
            if(currentKey == key) {
                return true;
            }
            // Keys are compared as decimal strings, so 10 sorts before 9. The initial -1 sorts
            // below any non-negative key and never ends the search.
            if(String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            int pos = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(pos);
            int isize = parcel.readInt();
            this.currentKey = parcel.readInt();
            // The stored length includes the 8-byte header, so this lands on the next header.
            this.position += isize;
        }
        return this.currentKey == key;
    }

    // Back-patches the length of the open entry, then writes the header of a new one.
    @Override
    public void beginEntry(int index) {
        int openMark = this.openMark;
        SparseIntArray sparse = this.offsets;
        Parcel parcel = this.parcel;
        if(openMark < 0) {
            this.openMark = index;
            sparse.put(index, parcel.dataPosition());
            parcel.writeInt(0);
            parcel.writeInt(index);
            return;
        }
        int offset = sparse.get(openMark);
        int end = parcel.dataPosition();
        parcel.setDataPosition(offset);
        // For example, with a header at 100 and the position now at 140, this writes length 40 and
        // then returns to 140.
        parcel.writeInt(end - offset);
        parcel.setDataPosition(end);
        this.openMark = index;
        sparse.put(index, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(index);
    }
}
