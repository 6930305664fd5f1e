package com.quavivik.freelis;

/** An element of a parsed HTML tree (jsoup's Element). */
public class HtmlElement extends Node {
}
