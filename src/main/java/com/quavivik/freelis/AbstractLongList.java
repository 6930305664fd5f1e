package com.quavivik.freelis;

import java.util.AbstractList;

/** protobuf's AbstractProtobufList: a list that refuses changes once it is made immutable. */
public abstract class AbstractLongList extends AbstractList {

    public boolean isMutable = true;

    public void makeImmutable() {
        isMutable = false;
    }

    public void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
