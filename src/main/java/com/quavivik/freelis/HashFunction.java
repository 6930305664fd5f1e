/*
 * Each one-shot hash takes a new hasher from newHasher, puts in its single input and returns the
 * hash, so implementers must supply only newHasher and bits.
 */
package com.quavivik.freelis;

import com.google.common.hash.HashCode;

import java.nio.charset.Charset;

/** A hash function: fresh hashers, and one-shot hashes of bytes, ints, longs and strings. */
public interface HashFunction {
    Hasher newHasher();

    int bits();

    /**
     * A new hasher per call means one-shot hashes share no state and never affect each other.
     */
    default HashCode hashBytes(byte[] input) {
        Hasher hasher = newHasher();
        hasher.putBytes(input);
        return hasher.hash();
    }

    default HashCode hashInt(int input) {
        Hasher hasher = newHasher();
        hasher.putInt(input);
        return hasher.hash();
    }

    default HashCode hashLong(long input) {
        Hasher hasher = newHasher();
        hasher.putLong(input);
        return hasher.hash();
    }

    /**
     * The charset decides which bytes are hashed, so the same text in two charsets can hash
     * differently.
     */
    default HashCode hashString(CharSequence input, Charset charset) {
        Hasher hasher = newHasher();
        hasher.putStringWithCharset(input, charset);
        return hasher.hash();
    }
}
