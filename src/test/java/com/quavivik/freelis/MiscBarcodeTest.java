/*
 * Tests a reader that decodes one-dimensional UPC/EAN barcodes, and a table of code versions
 * looked up by size. Each barcode test draws a code with the library's writer and wraps it in
 * MatrixSource, which serves the drawn modules as grey pixels. It then thresholds them and hands
 * the bitmap to a MultiFormatOneDReader. Hints can go to the reader's constructor, to each decode
 * call, or to both, and the tests show the two places act differently. The last test checks
 * QrVersion lookups by symbol height and width, and checks that sizes with no entry are refused.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;

import org.junit.Test;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

public class MiscBarcodeTest {

    /** A grey image of a drawn code, which can be turned as a camera frame can. */
    static final class MatrixSource extends LuminanceSource {
        /**
         * Drawn code whose set modules become dark pixels; rows are read from it on demand instead
         * of being copied up front.
         */
        final BitMatrix matrix;

        MatrixSource(BitMatrix matrix) {
            super(matrix.getWidth(), matrix.getHeight());
            this.matrix = matrix;
        }

        @Override
        public byte[] getRow(int y, byte[] row) {
            // The buffer passed in is ignored and a new row is allocated on every call, so callers
            // must use the returned array. A set module becomes 0 (dark) and a clear one becomes
            // 255 (light).
            row = new byte[getWidth()];
            for (int x = 0; x < row.length; x++) {
                row[x] = (byte) (matrix.get(x, y) ? 0 : 255);
            }
            return row;
        }

        @Override
        public byte[] getMatrix() {
            // Rows are laid out row-major: row y starts at y * width. For example, with width 160,
            // row 2 fills indexes 320 to 479.
            byte[] all = new byte[getWidth() * getHeight()];
            for (int y = 0; y < getHeight(); y++) {
                System.arraycopy(getRow(y, null), 0, all, y * getWidth(), getWidth());
            }
            return all;
        }

        @Override
        public boolean isRotateSupported() {
            return true;
        }

        @Override
        public LuminanceSource rotateCounterClockwise() {
            // The matrix is cloned so that turning it leaves the caller's matrix upright. The new
            // source takes its width and height from the turned matrix.
            BitMatrix turned = matrix.clone();
            turned.rotate(90);
            return new MatrixSource(turned);
        }
    }

    static BitMatrix draw(String code, BarcodeFormat format) throws Exception {
        // Asks for 160 by 20 pixels, which is wide enough for the bars, with a few identical rows.
        return new MultiFormatWriter().encode(code, format, 160, 20);
    }

    static BinaryBitmap bitmap(BitMatrix matrix) {
        // The pixels hold only 0 and 255, so the histogram threshold always falls between dark and
        // light.
        return new BinaryBitmap(new GlobalHistogramBinarizer(new MatrixSource(matrix)));
    }

    static Map<DecodeHintType, Object> hints(DecodeHintType type, Object value) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(type, value);
        return hints;
    }

    @Test
    public void decodesEachUpcEanCodeDrawnInARow() throws Exception {
        Object[][] cases = {
                {"5901234123457", BarcodeFormat.EAN_13, BarcodeFormat.EAN_13},
                {"012345678905", BarcodeFormat.UPC_A, BarcodeFormat.UPC_A},
                {"96385074", BarcodeFormat.EAN_8, BarcodeFormat.EAN_8},
                {"01234565", BarcodeFormat.UPC_E, BarcodeFormat.UPC_E}};
        for (Object[] c : cases) {
            // Each row gives the text, the format to draw and the format expected back. The reader
            // has no hints.
            Result result = new MultiFormatOneDReader(null).decode(bitmap(draw((String) c[0], (BarcodeFormat) c[1])));
            assertEquals(c[0], result.getText());
            assertEquals(c[2], result.getBarcodeFormat());
        }
    }

    @Test
    public void hintsChooseTheReadersAndWhetherALeadingZeroMeansUpcA() throws Exception {
        BitMatrix upcA = draw("012345678905", BarcodeFormat.UPC_A);
        Map<DecodeHintType, Object> ean13Only = hints(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.EAN_13));
        // Hints given only to the constructor still report a code drawn as UPC-A under that
        // format.
        assertEquals(BarcodeFormat.UPC_A, new MultiFormatOneDReader(ean13Only).decode(bitmap(upcA)).getBarcodeFormat());
        // When the same hints also go to decode, the result is reported as EAN-13, with a leading
        // 0 added to make 13 digits.
        Result ean13 = new MultiFormatOneDReader(ean13Only).decode(bitmap(upcA), ean13Only);
        assertEquals(BarcodeFormat.EAN_13, ean13.getBarcodeFormat());
        assertEquals("0012345678905", ean13.getText());
        MultiFormatOneDReader ean8Only = new MultiFormatOneDReader(hints(DecodeHintType.POSSIBLE_FORMATS,
                Collections.singleton(BarcodeFormat.EAN_8)));
        // A reader limited to EAN-8 cannot read an EAN-13 drawing, so the call fails as not found
        // rather than as a format error.
        assertThrows(NotFoundException.class, () -> ean8Only.decode(bitmap(draw("5901234123457", BarcodeFormat.EAN_13))));
    }

    @Test
    public void noBarcodeIsNotFound() {
        // A new BitMatrix has no set modules, so the image is blank with no bars to find.
        assertThrows(NotFoundException.class, () -> new MultiFormatOneDReader(null).decode(bitmap(new BitMatrix(120, 20))));
    }

    @Test
    public void upsideDownAndUprightCodesReportTheirOrientation() throws Exception {
        BitMatrix code = draw("5901234123457", BarcodeFormat.EAN_13);
        BitMatrix upsideDown = code.clone();
        upsideDown.rotate180();
        // An upside-down code is read without TRY_HARDER and gives the same text.
        Result turned = new MultiFormatOneDReader(null).decode(bitmap(upsideDown));
        assertEquals("5901234123457", turned.getText());
        // The metadata value is an Integer, so the boxed literal 180 compares equal to it.
        assertEquals(180, turned.getResultMetadata().get(ResultMetadataType.ORIENTATION));

        BitMatrix upright = code.clone();
        upright.rotate(270);
        // Turned a quarter of the way, the bars lie along the rows, and a plain decode finds
        // nothing.
        assertThrows(NotFoundException.class, () -> new MultiFormatOneDReader(null).decode(bitmap(upright)));
        // With TRY_HARDER the reader also tries the turned source, which needs isRotateSupported
        // to return true. It then reports 270.
        Result rotated = new MultiFormatOneDReader(null).decode(bitmap(upright), hints(DecodeHintType.TRY_HARDER, true));
        assertEquals("5901234123457", rotated.getText());
        assertEquals(270, rotated.getResultMetadata().get(ResultMetadataType.ORIENTATION));
    }

    @Test
    public void qrVersionTableGivesVersionsByDimensionAndRefusesOthers() throws Exception {
        QrVersion first = QrVersion.getVersionForDimensions(10, 10);
        assertEquals(1, first.getVersionNumber());
        assertEquals(8, first.getDataRegionWidth());
        assertEquals(5, first.getECBlocks().getEcCodewordsPerBlock());
        assertEquals(8, first.getTotalCodewords());
        QrVersion largest = QrVersion.getVersionForDimensions(144, 144);
        assertEquals(24, largest.getVersionNumber());
        assertEquals(2, largest.getECBlocks().getBlocks().length);
        // Two block groups: 8 × (156 + 62) + 2 × (155 + 62) = 1744 + 434 = 2178 codewords.
        assertEquals(8 * (156 + 62) + 2 * (155 + 62), largest.getTotalCodewords());
        QrVersion wide = QrVersion.getVersionForDimensions(16, 48);
        assertEquals(30, wide.getVersionNumber());
        assertEquals("30", wide.toString());
        // An odd size with no table entry and a rectangle missing from the table both throw
        // FormatException.
        assertThrows(FormatException.class, () -> QrVersion.getVersionForDimensions(11, 10));
        assertThrows(FormatException.class, () -> QrVersion.getVersionForDimensions(8, 48));
    }
}
