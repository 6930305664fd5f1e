package com.quavivik.freelis;

/** protobuf's ProtobufList: a list that gives a mutable copy of itself. */
public interface MutableCopyable {

    MutableCopyable mutableCopyWithCapacity(int capacity);
}
