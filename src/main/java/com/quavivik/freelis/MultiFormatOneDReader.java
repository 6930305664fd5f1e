package com.quavivik.freelis;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.EAN13Reader;
import com.google.zxing.oned.EAN8Reader;
import com.google.zxing.oned.UPCAReader;
import com.google.zxing.oned.UPCEANReader;
import com.google.zxing.oned.UPCEReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * <p>Decodes a UPC/EAN barcode row with the readers allowed by the hints.</p>
 *
 */
public final class MultiFormatOneDReader extends OneDimensionalReader {

    public final UPCEANReader[] readers;

    /** @param hints decoding hints keyed by {@link DecodeHintType}, or null
     */
    public MultiFormatOneDReader(Map<DecodeHintType, ?> hints) {
//noinspection unchecked
        Collection<BarcodeFormat> possibleFormats = hints == null ? null :
                (Collection<BarcodeFormat>) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        Collection<UPCEANReader> readers = new ArrayList<>();
        if (possibleFormats != null) {
            if (possibleFormats.contains(BarcodeFormat.EAN_13)) {
                readers.add(new EAN13Reader());
            } else if (possibleFormats.contains(BarcodeFormat.UPC_A)) {
                readers.add(new UPCAReader());
            }
            if (possibleFormats.contains(BarcodeFormat.EAN_8)) {
                readers.add(new EAN8Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.UPC_E)) {
                readers.add(new UPCEReader());
            }
        }
        if (readers.isEmpty()) {
            readers.add(new EAN13Reader());
// UPC-A is covered by EAN-13
            readers.add(new EAN8Reader());
            readers.add(new UPCEReader());
        }
        this.readers = readers.toArray(new UPCEANReader[readers.size()]);
    }

    @Override
    public void reset() {
        for (UPCEANReader reader : readers) {
            reader.reset();
        }
    }

    @Override
    public Result decodeRow(int rowNumber,
                                        BitArray row,
                                        Map<DecodeHintType,?> hints)
            throws NotFoundException {

        int[] startGuardPattern = UpcEanReader.findStartGuardPattern(row);
        for (UPCEANReader reader : readers) {
            Result result;
            try {
                result = reader.decodeRow(rowNumber, row, startGuardPattern, hints);
            } catch (ReaderException re) {
                continue;
            }

// Special case: a 12-digit code encoded in UPC-A is identical to a
// "0"
// followed by those 12 digits encoded as EAN-13. Each will recognize such a code, UPC-A as a
// 12-digit string and EAN-13 as a 13-digit string starting with
// "0".
// Individually these wouldn't be distinguishable, but in this
// context, we'll
// assume UPC-A if hints says that's possible, and EAN-13 if we've
// only been
// asked to recognize EAN-13.

            boolean isEan13Leading0 = result.getBarcodeFormat() == BarcodeFormat.EAN_13 && result.getText().charAt(0) == '0';
            Collection<?> possibleFormats = hints == null ? null :
                    (Collection<?>) hints.get(DecodeHintType.POSSIBLE_FORMATS);
            boolean possibleFormatUPCA = possibleFormats == null ||
                    possibleFormats.contains(BarcodeFormat.UPC_A);
            if (isEan13Leading0 && possibleFormatUPCA) {
                Result resultUPCA = new Result(result.getText().substring(1),
                                                    result.getRawBytes(),
                                                    result.getResultPoints(),
                                                    BarcodeFormat.UPC_A);
                resultUPCA.putAllMetadata(result.getResultMetadata());
                return resultUPCA;
            }
            return result;
        }

        throw NotFoundException.getNotFoundInstance();

    }

}
