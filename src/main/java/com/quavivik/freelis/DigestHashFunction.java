/*
 * Adapts a JDK MessageDigest to the HashFunctionBase API. The constructor keeps one prototype
 * digest and probes once whether it clones; newHasher gives each caller a DigestHasher with its
 * own digest, cloned when possible, otherwise created anew by algorithm name. A hasher accepts
 * updates until hash() is called once, and its output may be truncated to the configured byte
 * count. Serialization writes a SerializedDigest, and reading it back reruns the three-argument
 * constructor.
 */
package com.quavivik.freelis;

import com.google.common.base.Preconditions;
import com.google.common.hash.HashCode;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

@DigestMarker
@DigestClassMarker
public final class DigestHashFunction extends HashFunctionBase implements Serializable {

  public final MessageDigest digest;
  public final int bytes;
  public final boolean supportsClone;
  public final String name;

  public DigestHashFunction(String algorithmName, String toString) {
    // The output width defaults to the digest's full length.
    this.digest = getDigest(algorithmName);
    this.bytes = digest.getDigestLength();
    this.name = Preconditions.checkNotNull(toString);
    this.supportsClone = isCloneable(digest);
  }

  public DigestHashFunction(String algorithmName, int bytes, String toString) {
    this.name = Preconditions.checkNotNull(toString);
    this.digest = getDigest(algorithmName);
    int maxLength = digest.getDigestLength();
    // Truncated widths must lie between 4 and the full digest length inclusive, e.g. 16 bytes of a
    // 32-byte digest.
    Preconditions.checkArgument(
        bytes >= 4 && bytes <= maxLength, "bytes (%s) must be >= 4 and < %s", bytes, maxLength);
    this.bytes = bytes;
    this.supportsClone = isCloneable(digest);
  }

  /**
   * Probes by cloning once; the copy is discarded and only the outcome is kept.
   */
  public static boolean isCloneable(MessageDigest digest) {
    try {
      digest.clone();
      return true;
    } catch (CloneNotSupportedException e) {
      return false;
    }
  }

  @Override
  public int bits() {
    return bytes * 8;
  }

  @Override
  public String toString() {
    return name;
  }

  public static MessageDigest getDigest(String algorithmName) {
    try {
      return MessageDigest.getInstance(algorithmName);
    } catch (NoSuchAlgorithmException e) {
      // A missing algorithm is treated as impossible and raised as an unchecked AssertionError.
      throw new AssertionError(e);
    }
  }

  @Override
  public Hasher newHasher() {
    // A failed clone falls through to creating a fresh digest by algorithm name.
    if (supportsClone) {
      try {
        return new DigestHasher((MessageDigest) digest.clone(), bytes);
      } catch (CloneNotSupportedException e) {
        // falls through
      }
    }
    return new DigestHasher(getDigest(digest.getAlgorithm()), bytes);
  }

  public static final class DigestHasher extends AbstractHasher {

    /**
     * Owned by this hasher alone; digest() resets it, which is why done blocks any further use.
     */
    public final MessageDigest digest;
    public final int bytes;
    public boolean done;

    public DigestHasher(MessageDigest digest, int bytes) {
      this.digest = digest;
      this.bytes = bytes;
    }

    @Override
    public void update(ByteBuffer b) {
      checkNotDone();
      digest.update(b);
    }

    @Override
    public void update(byte[] b, int off, int len) {
      checkNotDone();
      digest.update(b, off, len);
    }

    @Override
    public void update(byte b) {
      checkNotDone();
      digest.update(b);
    }

    @Override
    public HashCode hash() {
      checkNotDone();
      // done is set before digesting, so a second hash() or a later update fails the state check;
      // e.g. bytes 16 of a 32-byte digest keeps its first 16 bytes.
      done = true;
      return (bytes == digest.getDigestLength())
          ? HashCode.fromBytes(digest.digest())
          : HashCode.fromBytes(Arrays.copyOf(digest.digest(), bytes));
    }

    public final void checkNotDone() {
      Preconditions.checkState(!done, "Cannot re-use a Hasher after calling hash() on it");
    }
  }

  public Object writeReplace() {
    return new SerializedDigest(digest.getAlgorithm(), bytes, name);
  }

  public static final class SerializedDigest implements Serializable {

    public final String algorithmName;
    public final int bytes;
    public final String hashFunctionName;

    public SerializedDigest(String algorithmName, int bytes, String hashFunctionName) {
      this.algorithmName = algorithmName;
      this.bytes = bytes;
      this.hashFunctionName = hashFunctionName;
    }

    private Object readResolve() {
      return new DigestHashFunction(algorithmName, bytes, hashFunctionName);
    }

    private static final long serialVersionUID = 0;
  }
}
