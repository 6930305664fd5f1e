/*
 * A Glide BitmapTransformation whose identity is only its radius. equals, hashCode and
 * updateDiskCacheKey all depend on the radius alone, so two instances with equal radii share
 * cached results.
 */
package com.quavivik.freelis;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

// Rounds a bitmap's four corners by one radius in pixels.
public final class RoundedCornersTransformation extends BitmapTransformation {
    /**
     * UTF-8 bytes of the class name, the fixed prefix of the disk cache key.
     */
    private static final byte[] ID = RoundedCornersTransformation.class.getName().getBytes(StandardCharsets.UTF_8);
    public final float radius;

    public RoundedCornersTransformation(float radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored; the same pixel radius goes to all four corners.
        return TransformationUtils.roundedCorners(pool, toTransform, radius, radius, radius, radius);
    }

    @Override
    public boolean equals(Object o) {
        // Exact float comparison: 8f and 8.0001f count as different transformations.
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + RoundedCornersTransformation.class.getName().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID);
        // The radius follows as four big-endian bytes, e.g. 8f adds 0x41000000.
        messageDigest.update(ByteBuffer.allocate(4).putFloat(radius).array());
    }
}
