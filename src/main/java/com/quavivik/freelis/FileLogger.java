/*
 * Writes log entries to one file whose directory, name and tag are static settings from setConfig.
 * log and logThrowable each wrap a single line, either a message or a stack trace, and pass it to
 * writeLines, which prefixes the tag and writes it out. All methods synchronize on the class, so
 * entries written from threads in this process do not interleave.
 */
package com.quavivik.freelis;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class FileLogger {

    /**
     * The limit is 51200, compared against the current file length plus the new entry.
     */
    private static final int FILE_SIZE = 50 * 1024;

    public static String logDir = "";
    public static String fileName = "";
    public static String logTag = "";

    public static synchronized void log(String line) {
        List<String> lines = new ArrayList<String>();
        lines.add(line);
        writeLines(lines);
    }

    public static synchronized void setConfig(String dir, String name, String tag) {
        logDir = dir;
        fileName = name;
        logTag = tag;
    }

    public static synchronized void logThrowable(Throwable e) {
        // A null throwable still writes an entry holding only the tag and an empty line.
        String line = "";
        List<String> lines = new ArrayList<String>();

        if (e != null) {
            StringWriter writer = new StringWriter();
            e.printStackTrace(new PrintWriter(writer));
            line = writer.toString();
        }
        lines.add(line);

        writeLines(lines);
    }

    public static synchronized void writeLines(List<String> lines) {
        // Nothing is written until setConfig supplies a non-empty name and tag.
        if (StringUtils.isEmpty(fileName) || StringUtils.isEmpty(logTag)) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append(logTag);
        for (String line : lines) {
            sb.append(", " + line);
        }
        sb.append("\n");
        try {
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(logDir, fileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            long length = file.length();
            FileWriter fw;
            // append while the file stays within the size limit, otherwise start over
            if (length + sb.length() <= FILE_SIZE) {
                fw = new FileWriter(file, true);
            } else {
                fw = new FileWriter(file);
            }
            try {
                fw.write(sb.toString());
                fw.flush();
            } finally {
                fw.close();
            }
        } catch (Exception e) {
            // ignore
        }
    }
}
