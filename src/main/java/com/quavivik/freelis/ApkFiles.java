/*
 * readEntries turns the APK's zip comment into a map of strings, and parse wraps its channel entry
 * in an ApkSourceInfo. Both return null instead of throwing.
 */
package com.quavivik.freelis;

import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.ZipFile;

// Reads the values written into an APK's zip comment as a JSON object (the channel under "channel").
public final class ApkFiles {
    public static Map<String, String> readEntries(File apk) {
        // try-with-resources closes the zip on every path, including failures caught below, such
        // as a missing file, a non-zip file or a comment that is not JSON.
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            if (comment == null) {
                return null;
            }
            JSONObject json = new JSONObject(comment);
            Map<String, String> map = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // optString turns numbers into text, so a comment of {"channel":5} maps channel to
                // "5".
                map.put(key, json.optString(key));
            }
            return map;
        } catch (Exception e) {
            return null;
        }
    }

    public static ApkSourceInfo parse(File apk) {
        Map<String, String> map = readEntries(apk);
        return map == null ? null : new ApkSourceInfo(map.get("channel"));
    }
}
