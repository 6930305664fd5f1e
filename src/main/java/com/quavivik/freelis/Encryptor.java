/*
 * Maps a byte array and an int offset to an encrypted byte array.
 */
package com.quavivik.freelis;

public interface Encryptor {

    byte[] encrypt(byte[] data, int offset);
}
