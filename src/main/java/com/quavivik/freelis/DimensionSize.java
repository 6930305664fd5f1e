package com.quavivik.freelis;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 描述尺寸的数据类。
 */
public final class DimensionSize {

    public final int width;
    public final int height;

    /**
     * @param width  宽度
     * @param height 高度
     */
    public DimensionSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * 解析尺寸
     *
     * @param size string of size ex. [width]x[height]
     * @return 解析后的 {@link DimensionSize} 对象
     * @throws NumberFormatException if the <code>string</code> does not have the correct format.
     */
    @NonNull
    public static DimensionSize parse(@NonNull String size)
            throws NumberFormatException {
        if (size == null) {
            throw new IllegalArgumentException("string must not be null");
        }
        int seperator = size.indexOf('*');
        // fall back to 'x' as a separator
        if (seperator < 0) {
            seperator = size.indexOf('x');
        }
        if (seperator < 0) {
            throw invalidSizeException(size);
        }
        try {
            return new DimensionSize(Integer.parseInt(size.substring(0, seperator)),
                    Integer.parseInt(size.substring(seperator + 1)));
        } catch (NumberFormatException ex) {//If it fails to parse dimensions, throw the exception
            throw invalidSizeException(size);
        }
    }

    public static NumberFormatException invalidSizeException(String string) {
        throw new NumberFormatException(
                new StringBuilder(string.length() + 16).append("Invalid Size: \"")
                        .append(string).append("\"").toString());
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof DimensionSize) {
            DimensionSize other = (DimensionSize) obj;
            return this.width == other.width && this.height == other.height;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((width << 16) | (width >>> 16)) ^ height;
    }



    @Override
    @NonNull
    public String toString() {

        final StringBuilder sb = new StringBuilder(23);

        sb.append(this.width);
        sb.append("x");
        sb.append(this.height);
        return sb.toString();
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }
}
