/*
 * Computes a 64-bit keyed SipHash with a configurable number of compression and finalization
 * rounds. SipHashFunction holds the round counts and the two key words and creates a fresh
 * SipHasher per hash. Input is absorbed as 8-byte words through processM. Trailing bytes are
 * packed into finalM, and makeHash folds in the length and finalizes. A hasher's state is changed
 * by makeHash, so each SipHasher yields one hash.
 */
package com.quavivik.freelis;

import com.google.common.base.Preconditions;
import com.google.common.hash.HashCode;
import java.io.Serializable;
import java.nio.ByteBuffer;

@Immutable
@HashFunctionMarker
public final class SipHashFunction extends HashFunctionBase implements Serializable
{
  /**
   * Streaming hasher that keeps the four SipHash state words.
   */
  public static final class SipHasher extends AbstractStreamingHasher
  {
    public final int compressionRounds;
    public final int finalizationRounds;

    public long state0 = 0x736f6d6570736575L;
    public long state1 = 0x646f72616e646f6dL;
    public long state2 = 0x6c7967656e657261L;
    public long state3 = 0x7465646279746573L;

    /**
     * b counts every input byte absorbed; only its low 8 bits reach the hash.
     */
    public long b = 0;
    public long finalM = 0;

    public SipHasher(int compressionRounds, int finalizationRounds, long k0, long k1)
    {
      super(CHUNK_SIZE);

      this.compressionRounds = compressionRounds;
      this.finalizationRounds = finalizationRounds;

      state0 ^= k0;
      state1 ^= k1;
      state2 ^= k0;
      state3 ^= k1;
    }

    @Override
    public void update(ByteBuffer buffer)
    {
      b += CHUNK_SIZE;
      processM(buffer.getLong());
    }

    @Override
    public void processRemaining(ByteBuffer buffer)
    {
      b += buffer.remaining();
      for (int i = 0; buffer.hasRemaining(); i += 8)
      {
        // Tail bytes are placed little-endian, so bytes 0x01, 0x02 give finalM 0x0201. Fewer than
        // 8 bytes remain, so the shift stays below 64.
        finalM ^= (buffer.get() & 0xFFL) << i;
      }
    }

    @Override
    public HashCode makeHash()
    {
      // second half of last block: padding zeros followed by b
      finalM ^= ((b & 0xFFL) << 56);
      processM(finalM);

      // finalization
      state2 ^= 0xFF;
      sipRound(finalizationRounds);

      // The four state words are folded into one 64-bit value, which becomes the HashCode.
      final long hash = state0 ^ state1 ^ state2 ^ state3;
      return HashCode.fromLong(hash);
    }

    /**
     * May be called multiple times to add additional M blocks to the state.
     */
    public final void processM(long m)
    {
      state3 ^= m;
      sipRound(compressionRounds);
      state0 ^= m;
    }

    public final void sipRound(int iterations)
    {
      for (int i = 0; i < iterations; i++)
      {
        state0 += state1;
        state2 += state3;
        state1 = Long.rotateLeft(state1, 13);
        state3 = Long.rotateLeft(state3, 16);
        state1 ^= state0;
        state3 ^= state2;
        state0 = Long.rotateLeft(state0, 32);

        state2 += state1;
        state0 += state3;
        state1 = Long.rotateLeft(state1, 17);
        state3 = Long.rotateLeft(state3, 21);
        state1 ^= state2;
        state3 ^= state0;
        state2 = Long.rotateLeft(state2, 32);
      }
    }

    public static final int CHUNK_SIZE = 8;
  }

  public final int compressionRounds;
  public final int finalizationRounds;
  public final long k0;
  public final long k1;

  public SipHashFunction(int c, int d, long k0, long k1)
  {
    // Round counts of zero or less throw IllegalArgumentException with the given message.
    Preconditions.checkArgument(
        c > 0, "The number of SipRound iterations (c=%s) during Compression must be positive.", c);
    Preconditions.checkArgument(
        d > 0,
        "The number of SipRound iterations (d=%s) during Finalization must be positive.",
        d);
    this.compressionRounds = c;
    this.finalizationRounds = d;
    this.k0 = k0;
    this.k1 = k1;
  }

  @Override
  public int bits()
  {
    return 64;
  }

  @Override
  public Hasher newHasher()
  {
    return new SipHasher(compressionRounds, finalizationRounds, k0, k1);
  }

  @Override
  public boolean equals(@NonNullThrowable Object object)
  {
    if (object instanceof SipHashFunction)
    {
      SipHashFunction other = (SipHashFunction) object;
      return compressionRounds == other.compressionRounds
          && finalizationRounds == other.finalizationRounds
          && k0 == other.k0
          && k1 == other.k1;
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // The long XOR is narrowed to its low 32 bits by the int cast.
    return (int) (SipHashFunction.class.hashCode() ^ compressionRounds ^ finalizationRounds ^ k0 ^ k1);
  }

  @Override
  public String toString()
  {
    // The two round counts are concatenated as digits, so c=2 and d=4 give Hashing.sipHash24(k0,
    // k1).
    return "Hashing.sipHash" + compressionRounds + finalizationRounds + "(" + k0 + ", " + k1 + ")";
  }

  private static final long serialVersionUID = 0L;

  public static final HashFunction SIP_HASH_2_4 =
      new SipHashFunction(2, 4, 0x0706050403020100L, 0x0f0e0d0c0b0a0908L);
}
