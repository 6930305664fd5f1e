/*
 * Turns a character reader into tag tokens. It skips to the next '<' and collects text up to '>'.
 * The result is an end tag when that text starts with '/' and a start tag otherwise, named by its
 * first whitespace-separated word. When the input runs out, it yields an EOF token.
 */
package com.quavivik.freelis;

/** jsoup's Tokeniser, in part: reads the tags of the input by name, skipping other text, then the end. */
public final class TokenStream {

    public final InputReader reader;
    public final ErrorList errors;

    public TokenStream(InputReader reader, ErrorList errors) {
        this.reader = reader;
        this.errors = errors;
    }

    public Token read() {
        int c;
        while ((c = reader.read()) != '<') {
            if (c < 0) {
                return new Token(Token.TokenType.EOF);
            }
        }
        StringBuilder tag = new StringBuilder();
        while ((c = reader.read()) >= 0 && c != '>') {
            tag.append((char) c);
        }
        // A '<' with no closing '>' records a parse error at the reader's position, but only while
        // the error list has room, and then ends the stream.
        if (c < 0) {
            if (errors.canAddError()) {
                errors.add(new ParseError(reader.pos(), "Unexpected end of input in a tag"));
            }
            return new Token(Token.TokenType.EOF);
        }
        boolean end = tag.length() > 0 && tag.charAt(0) == '/';
        // For example, "/div class=x" gives the end tag "div", and an empty "<>" gives a start tag
        // named "".
        String name = tag.substring(end ? 1 : 0).trim().split("\\s+")[0];
        return end ? new Token.EndTag().name(name) : new Token.StartTag().name(name);
    }
}
