/*
 * Appends one field to a text dump: a newline, indent spaces and the name, then either a braced
 * block for an unknown-field set or ": " and the value, with strings put in double quotes.
 */
package com.quavivik.freelis;

/** protobuf's MessageLiteToString.printField, in part: one field as a line of text at the given indent. */
public final class TextFormatter {

    public static void printField(StringBuilder buffer, int indent, String name, Object value) {
        buffer.append('\n');
        for (int i = 0; i < indent; i++) {
            buffer.append(' ');
        }
        buffer.append(name);
        if (value instanceof UnknownFieldSet) {
            buffer.append(" {");
            ((UnknownFieldSet) value).writeTo(buffer, indent + 2);
            buffer.append('\n');
            for (int i = 0; i < indent; i++) {
                buffer.append(' ');
            }
            buffer.append('}');
        } else if (value instanceof String) {
            buffer.append(": \"").append(value).append('"');
        } else {
            buffer.append(": ").append(value);
        }
    }
}
