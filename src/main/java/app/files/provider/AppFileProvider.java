/*
 * Inherits all FileProvider behavior unchanged and adds no members of its own.
 */
package app.files.provider;

import androidx.core.content.FileProvider;

public final class AppFileProvider extends FileProvider {
}
