package com.quavivik.freelis;

// Receives entry events.
public interface EntryConsumer<K, V> {
    void consume(EntryEvent<K, V> event);
}
