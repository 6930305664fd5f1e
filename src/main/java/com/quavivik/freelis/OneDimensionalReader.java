/*
 * Provides the row search shared by one-dimensional barcode readers: a subclass implements
 * decodeRow, and decode delegates to doDecode. doDecode walks rows outward from the image middle
 * and tries each row as read and then reversed. If nothing is found and TRY_HARDER is set, decode
 * repeats the search on a bitmap rotated counterclockwise and maps the orientation and points
 * back. The static helpers measure alternating color runs and score them against an expected width
 * pattern.
 */
package com.quavivik.freelis;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public abstract class OneDimensionalReader implements Reader
{
    /**
     * Returning a Result ends the whole search; throwing makes doDecode move on to the reversed
     * row or the next row.
     */
    public abstract Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException;

    /**
     * Scales pattern to the measured total width and returns the mean absolute difference per
     * pixel; pattern must be at least as long as counters. E.g. counters {3,4,1}, pattern {1,2,1},
     * limit 0.5: unit width 2, expected {2,4,2}, differences {1,0,1}, none above 1, so the result
     * is 2/8 = 0.25.
     */
    public static float patternMatchVariance(final int[] counters, final int[] pattern, final float maxIndividualVariance)
    {
        final int numCounters = counters.length;
        int index = 0;
        int total = 0;
        int patternLength;
        for (patternLength = 0; index < numCounters; ++index) {
            total += counters[index];
            patternLength += pattern[index];
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        final float unitBarWidth = total / (float) patternLength;
        final float maxVariance = maxIndividualVariance * unitBarWidth;
        float totalVariance = 0.0f;
        for (int i = 0; i < numCounters; ++i) {
            int value = counters[i];
            final float scaledPattern = pattern[i] * unitBarWidth;
            float variance;
            if (value > scaledPattern) {
                variance = (float)value - scaledPattern;
            }
            else {
                variance = scaledPattern - (float)value;
            }
            if (variance > maxVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / total;
    }

    /**
     * Fills counters with the widths of consecutive runs of alternating color, starting with the
     * color at start. It succeeds if all counters fill before the next color change, or if the row
     * ends during the last run; otherwise it throws NotFoundException.
     */
    public static void recordPattern(final BitArray row, int start, final int[] counters) throws NotFoundException
    {
        final int length = counters.length;
        Arrays.fill(counters, 0, length, 0);
        final int size = row.getSize();
        if (start >= size) {
            throw NotFoundException.getNotFoundInstance();
        }
        // E.g. bits 1,1,0,0,1,0 from start 0 with three counters give {2,2,1}, stopping when the
        // final white pixel begins a fourth run.
        int counter = 0;
        boolean isWhite;
        // isWhite tracks the current run's color (a set bit is black), so the XOR is true while
        // the pixel continues that run.
        for (isWhite = !row.get(start); start < size; ++start) {
            if (row.get(start) ^ isWhite) {
                ++counters[counter];
            }
            else {
                if (++counter == length) {
                    break;
                }
                counters[counter] = 1;
                isWhite = !isWhite;
            }
        }
        if (counter != length && (counter != length - 1 || start != size)) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * Steps left past counters.length + 1 color changes, then measures forwards the
     * counters.length runs lying just left of the run that contains start.
     */
    public static void recordPatternInReverse(final BitArray row, int start, final int[] counters) throws NotFoundException
    {
        int transitionsLeft = counters.length;
        boolean value = row.get(start);
        while (start > 0 && transitionsLeft >= 0) {
            --start;
            if (row.get(start) != value) {
                --transitionsLeft;
                value = !value;
            }
        }
        // Reaching the left edge before enough changes leaves too few complete runs, so nothing is
        // measured.
        if (transitionsLeft >= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        recordPattern(row, start + 1, counters);
    }

    // Scans rows alternately above and below the middle, trying each row forwards and reversed.
    public final Result doDecode(final BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException {
        final int width = image.getWidth();
        final int height = image.getHeight();
        BitArray blackRow = new BitArray(width);
        final int middle = height >> 1;
        boolean tryHarder;
        if (hints == null || !hints.containsKey(DecodeHintType.TRY_HARDER)) {
            tryHarder = false;
        }
        else {
            tryHarder = true;
        }
        // Rows are height/32 apart, or height/256 apart with TRY_HARDER, and at least 1 apart.
        // E.g. 480 rows give a step of 15, and rows are tried in the order 240, 225, 255, 210,
        // 270.
        final int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
        int maxLines;
        if (tryHarder) {
            maxLines = height;
        }
        else {
            maxLines = 15;
        }
        for (int line = 0; line < maxLines; line++) {
            int stepsFromMiddle = (line + 1) / 2;
            if ((line & 0x1) != 0x0) {
                stepsFromMiddle = -stepsFromMiddle;
            }
            final int rowNumber = stepsFromMiddle * rowStep + middle;
            // The first row outside the image ends the whole scan, even if the other side still
            // has rows left.
            if (rowNumber < 0 || rowNumber >= height) {
                break;
            }
            try {
                blackRow = image.getBlackRow(rowNumber, blackRow);
            }
            catch (NotFoundException e) {
                continue;
            }
            for (int attempt = 0; attempt < 2; attempt++) {
                if (attempt == 1) {
                    blackRow.reverse();
                    // The point-callback hint is removed for reversed passes on a copy, so the
                    // caller's map is untouched; the copy then serves all later rows as well.
                    if (hints != null && hints.containsKey(DecodeHintType.NEED_RESULT_POINT_CALLBACK)) {
                        final Map<DecodeHintType, Object> enumMap = new EnumMap<>(DecodeHintType.class);
                        enumMap.putAll(hints);
                        enumMap.remove(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
                        hints = enumMap;
                    }
                }
                try {
                    final Result result = this.decodeRow(rowNumber, blackRow, hints);
                    if (attempt == 1) {
                        result.putMetadata(ResultMetadataType.ORIENTATION, 180);
                        final ResultPoint[] resultPoints = result.getResultPoints();
                        if (resultPoints != null) {
                            // Only the first two points are mirrored back, to width - x - 1, so in
                            // a 100-pixel row x = 10 becomes 89; a non-null array must hold at
                            // least two points.
                            resultPoints[0] = new ResultPoint(width - resultPoints[0].getX() - 1.0f, resultPoints[0].getY());
                            resultPoints[1] = new ResultPoint(width - resultPoints[1].getX() - 1.0f, resultPoints[1].getY());
                        }
                    }
                    return result;
                }
                catch (ReaderException e) {
                }
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }
    
    @Override
    public Result decode(final BinaryBitmap image) throws NotFoundException, FormatException {
        return this.decode(image, null);
    }
    
    @Override
    public Result decode(final BinaryBitmap binaryBitmap, final Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException
    {
        try {
            return this.doDecode(binaryBitmap, hints);
        }
        catch (NotFoundException ex) {
            boolean tryHarder = false;
            if (hints != null && hints.containsKey(DecodeHintType.TRY_HARDER)) {
                tryHarder = true;
            }
            // Rotation is tried only with TRY_HARDER and a bitmap that supports it; otherwise the
            // first NotFoundException propagates.
            if (!tryHarder || !binaryBitmap.isRotateSupported()) {
                throw ex;
            }
            final BinaryBitmap rotateCounterClockwise = binaryBitmap.rotateCounterClockwise();
            final Result result = this.doDecode(rotateCounterClockwise, hints);
            final Map<ResultMetadataType, Object> resultMetadata = result.getResultMetadata();
            // 270 is added to any orientation already recorded: a match from a reversed row,
            // tagged 180, ends as (270 + 180) % 360 = 90.
            int orientation = 270;
            if (resultMetadata != null && resultMetadata.containsKey(ResultMetadataType.ORIENTATION)) {
                orientation = (orientation + (int)resultMetadata.get(ResultMetadataType.ORIENTATION)) % 360;
            }
            result.putMetadata(ResultMetadataType.ORIENTATION, orientation);
            final ResultPoint[] resultPoints = result.getResultPoints();
            if (resultPoints != null) {
                final int height = rotateCounterClockwise.getHeight();
                for (int i = 0; i < resultPoints.length; ++i) {
                    // Each point (x, y) from the rotated image becomes (height - y - 1, x); with
                    // height 200, (30, 50) becomes (149, 30).
                    resultPoints[i] = new ResultPoint(height - resultPoints[i].getY() - 1.0f, resultPoints[i].getX());
                }
            }
            return result;
        }
    }
    
    @Override
    public void reset() {
    }
}
