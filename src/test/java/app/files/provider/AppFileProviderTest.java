/*
 * Checks that a file written under the app's files directory gets a content URI from the app's
 * FileProvider authority, with the matched root in its path. It also checks that reading that URI
 * through the content resolver returns the same bytes.
 */
package app.files.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {
    @Test
    public void aFileUnderFilesGetsAContentUriThatReadsBackTheSameBytes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "share/a.txt");
        // The share subdirectory does not exist in a fresh test sandbox; without mkdirs the write
        // would fail.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        Uri uri = FileProvider.getUriForFile(app, "com.quavivik.freelis.fileprovider", file);
        // After the authority, the path names the root that the provider matched and then the
        // file's path below that root.
        assertEquals("content://com.quavivik.freelis.fileprovider/files/share/a.txt", uri.toString());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(new byte[]{1, 2, 3}, in.readAllBytes());
        }
    }
}
