package com.quavivik.freelis;

/** protobuf's SmallSortedMap, in part: the owner of {@link TreeNodeEntry}s, which may be made immutable. */
public class ArraySortedMap {

    public boolean isImmutable;

    public void makeImmutable() {
        isImmutable = true;
    }

    public static void checkMutable(ArraySortedMap map) {
        if (map.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
