/*
 * Models HTML tag tokens: a base token that carries its kind, and tag subtypes for start and end
 * tags that hold a name and attributes. The setters return the same object, so a token can be
 * built and named in one expression, and reset clears a tag so it can be reused.
 */
package com.quavivik.freelis;

/** A token of an HTML tag stream (jsoup's Token, in part): a start tag, an end tag or the end of input. */
public class Token {

    public TokenType type;

    public Token(TokenType type) {
        this.type = type;
    }

    public Token reset() {
        return this;
    }

    public enum TokenType {
        StartTag, EndTag, EOF
    }

    public abstract static class Tag extends Token {

        public String tagName;
        public Attributes attributes;

        public Tag(TokenType type) {
            super(type);
        }

        @Override
        public Tag reset() {
            tagName = null;
            attributes = null;
            return this;
        }

        public Tag name(String name) {
            tagName = name;
            return this;
        }
    }

    public static final class StartTag extends Tag {

        public StartTag() {
            super(TokenType.StartTag);
        }

        /**
         * Sets both fields in one call, while name alone leaves the attributes as they were.
         */
        public StartTag nameAttr(String name, Attributes attributes) {
            tagName = name;
            this.attributes = attributes;
            return this;
        }
    }

    public static final class EndTag extends Tag {

        public EndTag() {
            super(TokenType.EndTag);
        }
    }
}
