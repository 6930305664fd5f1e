package com.quavivik.freelis;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Base class for HTML parsing strategies.
 *
 * <p>Provides the core parsing loop (runParser), token processing
 * (process, processStartTag, processEndTag), and access to the
 * reader, token stream, and document. Subclasses implement
 * {@link #process(Token)} and {@link #parseFragment}.</p>
 */
public abstract class HtmlParser {
    public InputReader tokeniser;
    public Token currentToken;
    public ParseSettings state;
    public HtmlDocument doc;
    public ArrayList<HtmlElement> stack;
    public TokenStream tokenStream;
    public ParserConfig settings;
    public String baseUri;
    public Token.EndTag endTag = new Token.EndTag();
    public Token.StartTag startTag = new Token.StartTag();

    public HtmlElement currentElement() {
        int size = stack.size();
        return size > 0 ? stack.get(size - 1) : null;
    }

    public void initialiseParse(Reader input, String baseUri, ParserConfig settings) {
        Validate.notNull(input, "String input must not be null");
        Validate.notNull(baseUri, "BaseURI must not be null");
        doc = new HtmlDocument(baseUri);
        doc.setConfig(settings);
        this.settings = settings;
        state = settings.getSettings();
        tokeniser = new InputReader(input);
        currentToken = null;
        tokenStream = new TokenStream(tokeniser, settings.getErrors());
        stack = new ArrayList<>(32);
        this.baseUri = baseUri;
    }

    public HtmlDocument parse(Reader input, String baseUri, ParserConfig settings) {
        initialiseParse(input, baseUri, settings);
        runParser();
        tokeniser.close();
        tokeniser = null;
        tokenStream = null;
        stack = null;
        return doc;
    }

    public abstract ParseSettings createTreeBuilderState();

    public abstract List<Node> parseFragment(String input, HtmlElement context, String baseUri, ParserConfig settings);

    public abstract boolean process(Token token);

    public boolean processEndTag(String name) {
        Token.Tag endTag = this.endTag;
        return currentToken == endTag
                ? process(new Token.EndTag().name(name))
                : process(endTag.reset().name(name));
    }

    public boolean processStartTag(String name) {
        return currentToken == startTag
                ? process(new Token.StartTag().name(name))
                : process(startTag.reset().name(name));
    }

    public boolean processStartTag(String name, Attributes attrs) {
        if (currentToken == startTag) {
            return process(new Token.StartTag().nameAttr(name, attrs));
        } else {
            startTag.reset();
            startTag.nameAttr(name, attrs);
            return process(startTag);
        }
    }

    public void runParser() {
        while (true) {
            Token token = tokenStream.read();
            process(token);
            token.reset();
            if (token.type == Token.TokenType.EOF) {
                return;
            }
        }
    }

    public void addError(String message) {
        ErrorList errors = settings.getErrors();
        if (errors.canAddError()) {
            errors.add(new ParseError(tokeniser.pos(), message));
        }
    }
}
