/*
 * Wraps the bytes in an in-memory stream and reads one object; try-with-resources closes the
 * stream on every path.
 */
package com.quavivik.freelis;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

// Reads an object back from Java serialization bytes.
public final class ObjectSerializer {
    public static Object deserialize(byte[] data) throws IOException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return in.readObject();
        } catch (ClassNotFoundException e) {
            // A class named in the stream but absent here surfaces as an IOException, the only
            // checked exception callers handle.
            throw new IOException(e);
        }
    }
}
