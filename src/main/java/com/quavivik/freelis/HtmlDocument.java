package com.quavivik.freelis;

/** The root of a parsed HTML tree, with its base URI and the parser settings it was read with. */
public class HtmlDocument extends HtmlElement {

    public final String baseUri;
    public ParserConfig config;

    public HtmlDocument(String baseUri) {
        this.baseUri = baseUri;
    }

    public void setConfig(ParserConfig config) {
        this.config = config;
    }
}
