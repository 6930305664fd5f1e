package com.quavivik.freelis;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * <p>Decodes a UPC/EAN barcode row with the readers allowed by the hints.</p>
 *
 */
public final class MultiFormatOneDReader extends OneDimensionalReader {

    public final UpcEanReader[] readers;

    /** @param hints decoding hints keyed by {@link DecodeHint}, or null
     */
    public MultiFormatOneDReader(Map<DecodeHint, ?> hints) {
//noinspection unchecked
        Collection<BarcodeType> possibleFormats = hints == null ? null :
                (Collection<BarcodeType>) hints.get(DecodeHint.POSSIBLE_FORMATS);
        Collection<UpcEanReader> readers = new ArrayList<>();
        if (possibleFormats != null) {
            if (possibleFormats.contains(BarcodeType.EAN_13)) {
                readers.add(new Ean13Reader());
            } else if (possibleFormats.contains(BarcodeType.UPC_A)) {
                readers.add(new UpcAReader());
            }
            if (possibleFormats.contains(BarcodeType.EAN_8)) {
                readers.add(new Ean8Reader());
            }
            if (possibleFormats.contains(BarcodeType.UPC_E)) {
                readers.add(new UpcEReader());
            }
        }
        if (readers.isEmpty()) {
            readers.add(new Ean13Reader());
// UPC-A is covered by EAN-13
            readers.add(new Ean8Reader());
            readers.add(new UpcEReader());
        }
        this.readers = readers.toArray(new UpcEanReader[readers.size()]);
    }

    @Override
    public void reset() {
        for (UpcEanReader reader : readers) {
            reader.reset();
        }
    }

    @Override
    public BarcodeResult decodeRow(int rowNumber,
                                        BitRow row,
                                        Map<DecodeHint,?> hints)
            throws NotFoundException {

        int[] startGuardPattern = UpcEanReader.findStartGuardPattern(row);
        for (UpcEanReader reader : readers) {
            BarcodeResult result;
            try {
                result = reader.decodeRowAfterGuard(rowNumber, row, startGuardPattern, hints);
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

            boolean isEan13Leading0 = result.getFormat() == BarcodeType.EAN_13 && result.getText().charAt(0) == '0';
            Collection<?> possibleFormats = hints == null ? null :
                    (Collection<?>) hints.get(DecodeHint.POSSIBLE_FORMATS);
            boolean possibleFormatUPCA = possibleFormats == null ||
                    possibleFormats.contains(BarcodeType.UPC_A);
            if (isEan13Leading0 && possibleFormatUPCA) {
                BarcodeResult resultUPCA = new BarcodeResult(result.getText().substring(1),
                                                    result.getRawData(),
                                                    result.getPoints(),
                                                    BarcodeType.UPC_A);
                resultUPCA.putAllMetadata(result.getMetadata());
                return resultUPCA;
            }
            return result;
        }

        throw NotFoundException.getNotFoundInstance();

    }

}
