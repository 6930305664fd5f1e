/*
 * Holds a fixed table of 30 symbol versions. Each entry has an outer size in modules, a data
 * region size and an error-correction block layout, and derives its total codeword count. The
 * table is built into VERSIONS when the class loads; versions 1 to 24 are square and 25 to 30 are
 * rectangular. getVersionForDimensions maps a measured width and height back to the single
 * matching entry, and callers then read region sizes, EcBlocks and the codeword total through the
 * getters.
 */
package com.quavivik.freelis;

import com.google.zxing.FormatException;

public final class QrVersion {

  /**
   * In this table each versionNumber equals its index plus one, and no two entries share the same
   * width and height, so a lookup by size has at most one match.
   */
  public static final QrVersion[] VERSIONS = buildVersions();

  public final int versionNumber;
  public final int dimensionWidth;
  public final int dimensionHeight;
  /**
   * In every table entry each dimension is a whole number of regions times (region size + 2), for
   * example 32 = 2 × (14 + 2) and 144 = 6 × (22 + 2).
   */
  public final int dataRegionWidth;
  public final int dataRegionHeight;
  public final EcBlocks ecBlocks;
  /**
   * Data codewords plus error-correction codewords over all blocks, computed once in the
   * constructor.
   */
  public final int totalCodewords;

  public QrVersion(
      int versionNumber, int dimensionWidth, int dimensionHeight,
      int dataRegionWidth, int dataRegionHeight, EcBlocks ecBlocks) {
    this.versionNumber = versionNumber;
    this.dimensionWidth = dimensionWidth;
    this.dimensionHeight = dimensionHeight;
    this.dataRegionWidth = dataRegionWidth;
    this.dataRegionHeight = dataRegionHeight;
    this.ecBlocks = ecBlocks;

    // Calculate the total number of codewords
    int total = 0;
    // One error-correction count applies to every block, so each group adds count × (data + ec).
    // For version 24 that is 8 × (156 + 62) + 2 × (155 + 62) = 1744 + 434 = 2178, and for version
    // 1 it is 1 × (3 + 5) = 8.
    int ecCodewords = ecBlocks.getEcCodewordsPerBlock();
    EcBlock[] ecbArray = ecBlocks.getBlocks();
    for (EcBlock ecBlock : ecbArray) {
      total += ecBlock.getCount() * (ecBlock.getDataCodewords() + ecCodewords);
    }
    this.totalCodewords = total;
  }

  public int getDataRegionHeight() {
    return dataRegionHeight;
  }

  public int getDataRegionWidth() {
    return dataRegionWidth;
  }

  public EcBlocks getECBlocks() {
    return ecBlocks;
  }

  public int getDimensionHeight() {
    return dimensionHeight;
  }

  public int getDimensionWidth() {
    return dimensionWidth;
  }

  public int getTotalCodewords() {
    return totalCodewords;
  }

  public int getVersionNumber() {
    return versionNumber;
  }

  @Override
  public String toString() {
    return String.valueOf(versionNumber);
  }

  /**
   * <p>Finds the version with exactly the given dimensions.</p>
   *
   * @param dimensionWidth width in modules
   * @param dimensionHeight height in modules
   * @return the matching version
   * @throws FormatException if either dimension is odd or no version matches
   */
  public static QrVersion getVersionForDimensions(int dimensionWidth, int dimensionHeight) throws FormatException {
    // Every size in the table is even, so an odd width or height such as 11 can never match and is
    // rejected before the scan.
    if ((dimensionWidth & 0x01) != 0 || (dimensionHeight & 0x01) != 0) {
      throw FormatException.getFormatInstance();
    }
    
    // The scan returns the first entry whose width and height both match, so 8 × 18 gives version
    // 25 while 18 × 8 matches nothing.
    for (QrVersion version : VERSIONS) {
      if (version.dimensionWidth == dimensionWidth && version.dimensionHeight == dimensionHeight) {
        return version;
      }
    }
    
    // Even sizes that are not in the table, such as 28 × 28, end here.
    throw FormatException.getFormatInstance();
  }

  /**
   * Builds a new array on each call, while VERSIONS keeps the one made at class load. Versions
   * 1–14 and 25–30 have 1 block, 15–16 have 2, 17–20 have 4, 21–22 have 6 and 23 has 8. Only
   * version 24 has two groups: 8 blocks of 156 and 2 blocks of 155 data codewords.
   */
  public static QrVersion[] buildVersions() {
    return new QrVersion[] {
        new QrVersion(1, 10, 10, 8, 8,
                      new EcBlocks(5, new EcBlock(1, 3))),
        new QrVersion(2, 12, 12, 10, 10,
                      new EcBlocks(7, new EcBlock(1, 5))),
        new QrVersion(3, 14, 14, 12, 12,
                      new EcBlocks(10, new EcBlock(1, 8))),
        new QrVersion(4, 16, 16, 14, 14,
                      new EcBlocks(12, new EcBlock(1, 12))),
        new QrVersion(5, 18, 18, 16, 16,
                      new EcBlocks(14, new EcBlock(1, 18))),
        new QrVersion(6, 20, 20, 18, 18,
                      new EcBlocks(18, new EcBlock(1, 22))),
        new QrVersion(7, 22, 22, 20, 20,
                      new EcBlocks(20, new EcBlock(1, 30))),
        new QrVersion(8, 24, 24, 22, 22,
                      new EcBlocks(24, new EcBlock(1, 36))),
        new QrVersion(9, 26, 26, 24, 24,
                      new EcBlocks(28, new EcBlock(1, 44))),
        new QrVersion(10, 32, 32, 14, 14,
                      new EcBlocks(36, new EcBlock(1, 62))),
        new QrVersion(11, 36, 36, 16, 16,
                      new EcBlocks(42, new EcBlock(1, 86))),
        new QrVersion(12, 40, 40, 18, 18,
                      new EcBlocks(48, new EcBlock(1, 114))),
        new QrVersion(13, 44, 44, 20, 20,
                      new EcBlocks(56, new EcBlock(1, 144))),
        new QrVersion(14, 48, 48, 22, 22,
                      new EcBlocks(68, new EcBlock(1, 174))),
        new QrVersion(15, 52, 52, 24, 24,
                      new EcBlocks(42, new EcBlock(2, 102))),
        new QrVersion(16, 64, 64, 14, 14,
                      new EcBlocks(56, new EcBlock(2, 140))),
        new QrVersion(17, 72, 72, 16, 16,
                      new EcBlocks(36, new EcBlock(4, 92))),
        new QrVersion(18, 80, 80, 18, 18,
                      new EcBlocks(48, new EcBlock(4, 114))),
        new QrVersion(19, 88, 88, 20, 20,
                      new EcBlocks(56, new EcBlock(4, 144))),
        new QrVersion(20, 96, 96, 22, 22,
                      new EcBlocks(68, new EcBlock(4, 174))),
        new QrVersion(21, 104, 104, 24, 24,
                      new EcBlocks(56, new EcBlock(6, 136))),
        new QrVersion(22, 120, 120, 18, 18,
                      new EcBlocks(68, new EcBlock(6, 175))),
        new QrVersion(23, 132, 132, 20, 20,
                      new EcBlocks(62, new EcBlock(8, 163))),
        new QrVersion(24, 144, 144, 22, 22,
                      new EcBlocks(62, new EcBlock(8, 156), new EcBlock(2, 155))),
        // rectangular version
        new QrVersion(25, 8, 18, 6, 16,
                      new EcBlocks(7, new EcBlock(1, 5))),
        new QrVersion(26, 8, 32, 6, 14,
                      new EcBlocks(11, new EcBlock(1, 10))),
        new QrVersion(27, 12, 26, 10, 24,
                      new EcBlocks(14, new EcBlock(1, 16))),
        new QrVersion(28, 12, 36, 10, 16,
                      new EcBlocks(18, new EcBlock(1, 22))),
        new QrVersion(29, 16, 36, 14, 16,
                      new EcBlocks(24, new EcBlock(1, 32))),
        new QrVersion(30, 16, 48, 14, 22,
                      new EcBlocks(28, new EcBlock(1, 49))),
    };
  }

  /**
   * <p>A number of blocks that each hold the same number of data codewords.</p>
   */
  public static final class EcBlock {

    /**
     * The number of blocks in this group; the QrVersion constructor multiplies it by the codewords
     * in each block.
     */
    public final int count;
    /**
     * Data codewords in each block of this group, not counting error correction.
     */
    public final int dataCodewords;

    public EcBlock(int count, int dataCodewords) {
      this.count = count;
      this.dataCodewords = dataCodewords;
    }

    public int getCount() {
      return count;
    }

    public int getDataCodewords() {
      return dataCodewords;
    }
  }

  /**
   * <p>The error-correction codewords per block and the blocks they apply to.</p>
   */
  public static final class EcBlocks {

    /**
     * Applies to every block in every group, so groups can differ in data codewords but not in
     * error-correction codewords.
     */
    public final int ecCodewordsPerBlock;
    public final EcBlock[] blocks;

    public EcBlocks(int ecCodewordsPerBlock, EcBlock ecBlock) {
      this.ecCodewordsPerBlock = ecCodewordsPerBlock;
      this.blocks = new EcBlock[] { ecBlock };
    }

    public EcBlocks(int ecCodewordsPerBlock, EcBlock ecBlock1, EcBlock ecBlock2) {
      this.ecCodewordsPerBlock = ecCodewordsPerBlock;
      this.blocks = new EcBlock[] { ecBlock1, ecBlock2 };
    }

    /**
     * Returns the internal array itself, so writes through it change this EcBlocks.
     */
    public EcBlock[] getBlocks() {
      return blocks;
    }

    public int getEcCodewordsPerBlock() {
      return ecCodewordsPerBlock;
    }
  }

}
