/*
 * Declares a sink for MediaCodec output. addTrack takes a MediaFormat and returns an int, and
 * writeSampleData takes a buffer index, a ByteBuffer and its BufferInfo. The start, stop and
 * release methods drive its lifecycle, and isRecording reports its state. The nested DefaultImpls
 * class holds static helpers that take the writer as their first argument.
 */
package com.quavivik.freelis;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.system.ErrnoException;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

import kotlin.NotImplementedError;

public interface MediaFileWriter {

    int addTrack(@NonNull2 MediaFormat format);

    void writeSampleData(int bufferIndex, @NonNull2 ByteBuffer data, @NonNull2 MediaCodec.BufferInfo info) throws ErrnoException, IOException;

    @NonNull2
    byte[] readSampleData(int index, @NonNull2 ByteBuffer byteBuffer, @NonNull2 MediaCodec.BufferInfo bufferInfo);

    boolean isRecording();

    void start() throws ErrnoException, IOException;

    void stop();

    void release();

    @NonNull2
    RandomAccessFile openFile(@NonNull2 String path) throws IOException;

    final class DefaultImpls {
        /**
         * Reports false for any writer.
         */
        public static boolean needsCodecConfig(@NonNull2 MediaFileWriter $this) {
            return false;
        }

        @NonNull2
        public static byte[] readSampleDataDefault(@NonNull2 MediaFileWriter $this, int index, @NonNull2 ByteBuffer byteBuffer, @NonNull2 MediaCodec.BufferInfo bufferInfo) {
            Checks.checkNotNullParameter(byteBuffer, "byteBuffer");
            Checks.checkNotNullParameter(bufferInfo, "bufferInfo");
            throw new NotImplementedError();
        }

        @NonNull2
        public static RandomAccessFile createFile(@NonNull2 MediaFileWriter $this, @NonNull2 String path) throws IOException {
            Checks.checkNotNullParameter(path, "path");
            // Mode "rw" opens the file for reading and writing and creates it if absent;
            // setLength(0) then truncates any existing content, so each call starts from an empty
            // file.
            RandomAccessFile file = new RandomAccessFile(path, "rw");
            file.setLength(0);
            return file;
        }
    }
}
