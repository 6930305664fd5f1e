/*
 * Collects static helpers used with OkHttp and okio types. They close resources while dropping or
 * ranking exceptions, build Host header values, intersect arrays, compute MD5 and SHA-1 digests,
 * drain a Source under a time limit, sanitise strings and make unmodifiable collection copies.
 * Each method stands alone and keeps no state; the only fields are shared constants.
 */
package com.quavivik.freelis;

import com.squareup.okhttp.HttpUrl;

import java.io.Closeable;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import okio.Buffer;
import okio.ByteString;
import okio.Source;

public final class Util {

    /**
     * Closes both resources even if the first close fails, keeps only the first throwable and
     * rethrows it by kind. A checked exception other than IOException is wrapped in
     * AssertionError.
     */
    public static void closeAll(Closeable closeable1, Closeable closeable2) throws IOException {
        Throwable thrown = null;

        try {
            closeable1.close();
        } catch (Throwable e) {
            thrown = e;
        }

        try {
            closeable2.close();
        } catch (Throwable e) {
            if (thrown == null) thrown = e;
        }

        if (thrown == null) return;
        if (thrown instanceof IOException) throw (IOException) thrown;
        if (thrown instanceof RuntimeException) throw (RuntimeException) thrown;
        if (thrown instanceof Error) throw (Error) thrown;
        throw new AssertionError(thrown);
    }

    /**
     * 静默关闭 IO 流
     */
    public static void closeQuietly(ServerSocket serverSocket) {
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 静默关闭 IO 流
     */
    public static void closeQuietly(Socket socket) {
        if (socket != null) {
            try {
                socket.close();
            } catch (AssertionError e) {
                if (!isGetsocknameFailure(e)) throw e;
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 静默关闭 IO 流
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }

    public static String hostHeader(HttpUrl url) {
        return url.port() != HttpUrl.defaultPort(url.scheme())
                ? url.host() + ":" + url.port()
                : url.host();
    }

    /**
     * 复制 string 数组并添加元素，返回新的 string 数组
     */
    public static String[] appendToArray(String[] content, String newElement) {
        // Example: ["a","b"] plus "c" gives a new length-3 array ["a","b","c"]; the input array is
        // left as it was.
        String[] result = new String[content.length + 1];

        System.arraycopy(content, 0, result, 0, content.length);
        result[result.length - 1] = newElement;

        return result;
    }

    /**
     * 取交集
     */
    public static <T> List<T> intersect(T[] first, T[] second) {
        List<T> result = new ArrayList<>();

        // The result follows the order of first, and each match adds the element from second. A
        // value repeated in first is added once per repeat, so [a,a,b] and [a] give [a,a].
        for (T a : first) {
            for (T b : second) {
                if (a.equals(b)) {
                    result.add(b);
                    break;
                }
            }
        }

        return result;
    }

    /**
     * 支持强制类型检查并且取交集
     */
    public static <T> T[] intersectArray(Class<T> clazz, T[] first, T[] second) {
        List<T> result = intersect(first, second);
        // Array.newInstance creates an array whose runtime component type is clazz, so callers
        // expecting T[] get an array of that real type.
        return result.toArray((T[]) Array.newInstance(clazz, result.size()));
    }

    /**
     * 检查 getsockname failed
     */
    public static boolean isGetsocknameFailure(AssertionError e) {
        // Both a cause and the message text are required, so an AssertionError with this message
        // but no cause does not match.
        return e.getCause() != null && e.getMessage() != null
                && e.getMessage().contains("getsockname failed");
    }

    /**
     * 返回摘要的 HEX
     */
    public static String digestHex(String string) {
        try {
            // Every Java platform must provide MD5 and UTF-8, so the checked exceptions are
            // treated as impossible and turned into AssertionError.
            byte[] digestBytes = MessageDigest.getInstance("MD5").digest(string.getBytes("UTF-8"));
            return ByteString.of(digestBytes).hex();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * 返回 ByteString 的 sha1 摘要
     */
    public static ByteString sha1(ByteString data) {
        try {
            byte[] sha1bytes = MessageDigest.getInstance("SHA-1").digest(data.toByteArray());
            return ByteString.of(sha1bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * 返回字符串的 sha1 的 base64 编码
     */
    public static String sha1Base64(String string) {
        try {
            byte[] sha1bytes = MessageDigest.getInstance("SHA-1").digest(string.getBytes("UTF-8"));
            // Returns the standard Base64 text of the 20-byte SHA-1 digest.
            return ByteString.of(sha1bytes).base64();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public static boolean containsString(String[] array, String value) {
        // Comparison uses equals through the list view, and a null value matches a null element.
        return Arrays.asList(array).contains(value);
    }

    /**
     * 设置超时时间，传进来一个 source 在指定时间内读取，返回是否读取成功
     */
    public static boolean discardQuietly(Source source, int timeout, TimeUnit timeUnit) {
        try {
            // Any IOException, not only a timeout, is reported as false.
            return discardAll(source, timeout, timeUnit);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 设置超时时间，传进来一个 source 在指定时间内读取，返回是否读取成功
     */
    public static boolean discardAll(Source source, int timeout, TimeUnit timeUnit)
            throws IOException {
        long now = System.nanoTime();
        // This is the time left on an existing deadline, or Long.MAX_VALUE when none is set. It is
        // measured from the same now that is used to restore the deadline later.
        long originalDuration = source.timeout().hasDeadline()
                ? source.timeout().deadlineNanoTime() - now : Long.MAX_VALUE;

        // Uses the tighter of the two limits: an existing deadline 5 s away and a 2 s timeout give
        // now + 2 s.
        source.timeout().deadlineNanoTime(now + Math.min(originalDuration,
                timeUnit.toNanos(timeout)));

        try {
            Buffer skipBuffer = new Buffer();
            // Reads in 2048-byte chunks and clears each one so the buffer never grows; -1 marks
            // the end of the stream.
            while (source.read(skipBuffer, 2048) != -1) {
                skipBuffer.clear();
            }
            return true; // discard成功
        } catch (InterruptedIOException e) {
            return false; // discard超时
        } finally {
            // Restores the caller's original absolute deadline (now + 5 s in the example above),
            // or removes it if there was none. This happens whether draining finished, timed out
            // or failed.
            if (originalDuration == Long.MAX_VALUE) {
                source.timeout().clearDeadline();
            } else {
                source.timeout().deadlineNanoTime(now + originalDuration);
            }
        }
    }

    /**
     * 返回是否相等，允许为空
     */
    public static boolean equal(Object a, Object b) {
        // Null-safe: two nulls are equal, while a null and a non-null are not.
        return a == b || (a != null && a.equals(b));
    }

    /**
     * 将不可打印字符替换为 '?'
     */
    public static String replaceNonPrintable(String input) {
        for (int i = 0, length = input.length(); i < length; i++) {
            int c = input.codePointAt(i);
            // Printable ASCII from 0x20 to 0x7E is left alone. If every character is printable,
            // the same input instance is returned.
            if (c > 0x1f && c < 0x7f) continue;

            Buffer encodedBuffer = new Buffer();
            // Copies the clean prefix, then rewrites the rest from the first bad code point
            // onward, so "a\tb" becomes "a?b" and "é" becomes "?".
            encodedBuffer.writeUtf8(input, 0, i);
            while (i < length) {
                c = input.codePointAt(i);
                encodedBuffer.writeUtf8CodePoint(c > 0x1f && c < 0x7f ? c : '?');
                // Advances by the code point's char count, so a surrogate pair becomes one '?'
                // rather than two.
                i += Character.charCount(c);
            }

            return encodedBuffer.readUtf8();
        }

        return input;
    }

    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final String[] EMPTY_STRING_ARRAY = new String[0];
    public static final Charset UTF8 = Charset.forName("UTF-8");

    public static ThreadFactory threadFactory(final String name, final boolean daemon) {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                // Every thread from this factory gets the same name and daemon setting.
                Thread result = new Thread(runnable, name);
                result.setDaemon(daemon);
                return result;
            }
        };
    }

    /**
     * Checks that {@code offset} and {@code count} lie within an array of {@code size}.
     */
    public static void arrayCopyOffset(long size, long offset, long count) {
        // (offset | count) < 0 catches either value being negative in one test. size - offset <
        // count avoids the overflow that offset + count could hit. Size 10, offset 8, count 3
        // gives 2 < 3 and throws.
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * 返回不可变list
     */
    public static <T> List<T> immutableCopy(List<T> list) {
        // Copies first, so later changes to the source list do not show through the returned view.
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static <T> List<T> immutableListOf(T... elements) {
        // Clones the varargs array, so a caller who keeps and edits that array cannot change the
        // list.
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static <K, V> Map<K, V> immutableMap(Map<K, V> map) {
        // LinkedHashMap keeps the source map's iteration order in the copy.
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
