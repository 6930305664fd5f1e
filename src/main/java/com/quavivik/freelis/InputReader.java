package com.quavivik.freelis;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/** jsoup's CharacterReader, in part: the input's characters one by one, and how many were read. */
public final class InputReader {

    public final Reader reader;
    public int pos;

    public InputReader(Reader reader) {
        this.reader = reader;
    }

    /** The next character, or -1 at the end of the input. */
    public int read() {
        try {
            int c = reader.read();
            if (c >= 0) {
                pos++;
            }
            return c;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int pos() {
        return pos;
    }

    public void close() {
        try {
            reader.close();
        } catch (IOException ignored) {
        }
    }
}
