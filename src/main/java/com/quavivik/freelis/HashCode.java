package com.quavivik.freelis;

/** A hash value as its bytes. */
public final class HashCode {
    public final byte[] bytes;

    public HashCode(byte[] bytes) {
        this.bytes = bytes;
    }

    public static HashCode fromBytes(byte[] bytes) {
        return new HashCode(bytes.clone());
    }

    /** The eight bytes of the value, least significant first. */
    public static HashCode fromLong(long hash) {
        byte[] bytes = new byte[8];
        for (int i = 0; i < 8; i++) {
            bytes[i] = (byte) (hash >>> (8 * i));
        }
        return new HashCode(bytes);
    }

    public int bits() {
        return bytes.length * 8;
    }

    /** The first eight bytes, least significant first. */
    public long asLong() {
        Preconditions.checkState(bytes.length >= 8, "HashCode#asLong() requires >= 8 bytes");
        long value = 0;
        for (int i = 7; i >= 0; i--) {
            value = (value << 8) | (bytes[i] & 0xFFL);
        }
        return value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(2 * bytes.length);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
