/*
 * Robolectric tests for separate storage, logging and encoding helpers. Each test builds its own
 * objects, and any files go under a TemporaryFolder that JUnit deletes after the test.
 * FileLogger's config and SharedPrefsLoader's instance map are static. The tests that use them
 * either set the values first or clear the map when done, so state does not pass between tests.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.media.MediaCodec;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.NotImplementedError;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Reads the whole file and decodes it as UTF-8 for comparison with the expected text.
     */
    private String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void fileLoggerAppendsLinesAndStartsOverPastItsLimit() throws Exception {
        File dir = new File(tmp.getRoot(), "logs");
        // With an empty file name, log writes nothing and does not even create the directory.
        FileLogger.setConfig(dir.getPath(), "", "T");
        FileLogger.log("lost");
        assertFalse(dir.exists());
        FileLogger.setConfig(dir.getPath(), "net.log", "T");
        FileLogger.log("a");
        FileLogger.log("b");
        File file = new File(dir, "net.log");
        // Each call appends one line: the prefix, a comma and space, the message, then a newline.
        assertEquals("T, a\nT, b\n", read(file));
        // A 50 KiB message goes over the size limit. Afterwards the file holds only this line, so
        // the logger started the file over rather than appending.
        String big = new String(new char[50 * 1024]).replace('\0', 'x');
        FileLogger.log(big);
        assertEquals("T, " + big + "\n", read(file));
    }

    @Test
    public void mediaFileWriterDefaultsCreateEmptyFileAndLeaveReadingUnimplemented() throws Exception {
        File file = tmp.newFile("media.mp4");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        // The DefaultImpls methods take the writer as their first argument, and these tests show
        // they accept null.
        MediaFileWriter writer = null;
        // createFile cuts the existing 3-byte file down to zero length and opens it for writing.
        // try-with-resources closes it before the bytes are read back.
        try (RandomAccessFile out = MediaFileWriter.DefaultImpls.createFile(writer, file.getPath())) {
            assertEquals(0, out.length());
            out.write(new byte[]{9, 8});
        }
        assertArrayEquals(new byte[]{9, 8}, Files.readAllBytes(file.toPath()));
        assertFalse(MediaFileWriter.DefaultImpls.needsCodecConfig(writer));
        assertThrows(NotImplementedError.class, () -> MediaFileWriter.DefaultImpls.readSampleDataDefault(
                writer, 0, ByteBuffer.allocate(1), new MediaCodec.BufferInfo()));
    }

    @Test
    public void recordBufferKeepsRecordsAndDrainsThemThroughTheWriter() {
        RecordBuffer buffer = new RecordBuffer();
        BufferedEvent first = new BufferedEvent() { };
        buffer.enqueue(first);
        // 302 events are queued in total but only 301 remain, and the first is gone. The buffer
        // therefore keeps at most 301 and drops the oldest.
        for (int i = 0; i < 301; i++) {
            buffer.enqueue(new BufferedEvent() { });
        }
        assertEquals(301, buffer.items.size());
        assertFalse(buffer.items.contains(first));
        // The names list ends up holding the array's strings in order.
        buffer.enqueueNames(new String[]{"a", "b"});
        assertEquals(List.of("a", "b"), buffer.names);
        List<Object> written = new ArrayList<>();
        ArrayList<BufferedEvent> out = new ArrayList<>();
        // drainTo hands each event to the writer and returns the count, 301. The buffer is left
        // empty, and out ends up equal to the events the writer saw, in the same order.
        assertEquals(301, buffer.drainTo(out, null, (filter, event, list) -> written.add(event)));
        assertEquals(out, written);
        assertEquals(0, buffer.items.size());
    }

    // The date pattern is a hidden string (""), so every timestamp is empty.
    @Test
    public void timeStampsNeedTheHiddenPattern() {
        assertEquals("", TimeStamps.currentTimestamp());
    }

    @Test
    public void storageKindMapsLabels() {
        // Labels must match exactly. The empty label matches nothing and throws
        // IllegalArgumentException.
        assertEquals(StorageKind.IA, StorageKind.fromLabel("IA"));
        assertEquals(StorageKind.Archive, StorageKind.fromLabel("Archive"));
        assertThrows(IllegalArgumentException.class, () -> StorageKind.fromLabel(""));
    }

    @Test
    public void utf8TaskStoresFullLength() throws Exception {
        // Each 'é' takes 2 bytes in UTF-8, so 100 of them give a length of 200. The stored length
        // is therefore in bytes, not in chars.
        String text = new String(new char[100]).replace('\0', 'é');
        Utf8EncodeTask task = new Utf8EncodeTask(text);
        task.execute();
        assertEquals(1, task.kind);
        assertEquals(200, task.length);
        assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), task.payload);
    }

    @Test
    public void blockedPackagesDecodeFromBase64() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new ArrayList<>(List.of("com.a", "com.b")));
        }
        BlockedPackagesSetting setting = new BlockedPackagesSetting(new SettingGroup(), "k", null, false, null, null);
        // The stored value is a serialized ArrayList in base64 with no line wraps and no padding.
        String stored = Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP | Base64.NO_PADDING);
        assertEquals(List.of("com.a", "com.b"), setting.decode(stored));
        // Text that is not base64 gives null. So does valid base64 whose bytes are not a
        // serialized object.
        assertNull(setting.decode("not base64!"));
        assertNull(setting.decode("AAAA"));
        // The key is fixed, whatever key is passed to the constructor.
        assertEquals("getTokenRefactor__blocked_packages", setting.getKey());
    }

    @Test
    public void packageIdentityComparesByPackageName() {
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // Gson fills the package name from the JSON key pkgPp. Equality and hashCode depend only
        // on that name, and the hash equals the name's String hash.
        PackageIdentity a = gson.fromJson("{\"pkgPp\":\"com.a\"}", PackageIdentity.class);
        PackageIdentity b = gson.fromJson("{\"pkgPp\":\"com.a\"}", PackageIdentity.class);
        assertEquals(a, b);
        assertEquals("com.a".hashCode(), a.hashCode());
        assertEquals("com.a)", a.toString());
        assertFalse(a.equals(new PackageIdentity()));
    }

    @Test
    public void sharedPrefsLoaderAnswersTheLoaderOfTheAskedName() throws Exception {
        SharedPrefsLoader first = new SharedPrefsLoader();
        SharedPrefsLoader second = new SharedPrefsLoader();
        // Prefilled entries in the static map are what getInstance returns for each name, even
        // when it is called from another thread. The finally block clears the map so no other test
        // sees them.
        SharedPrefsLoader.instances.put("first", first);
        SharedPrefsLoader.instances.put("second", second);
        List<Object> seen = new ArrayList<>();
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        Thread reader = new Thread(() -> {
            seen.add(SharedPrefsLoader.getInstance(app, "first", null));
            seen.add(SharedPrefsLoader.getInstance(app, "second", null));
        });
        try {
            reader.start();
            reader.join();
        } finally {
            SharedPrefsLoader.instances.clear();
        }
        assertEquals(List.of(first, second), seen);
    }
}
