/*
 * Kotlin-style `gzip` extension function that checks its receiver and then wraps the given Sink in
 * a new GzipSink.
 */
package okio;

import com.quavivik.freelis.Checks;
import com.quavivik.freelis.NonNull2;

import kotlin.Metadata;

@Metadata(
   d1 = "",
   d2 = {"gzip", "Lokio/GzipSink;", "Lokio/Sink;", "okio"},
   k = 2,
   mv = {1, 5, 1},
   xi = 48
)
public final class _GzipSinkExtensions {
   @NonNull2
   public static final GzipSink gzip(@NonNull2 Sink sink) {
      Checks.checkNotNullParameter(sink, "<this>");
      return new GzipSink(sink);
   }
}
