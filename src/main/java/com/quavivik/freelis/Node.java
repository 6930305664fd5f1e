package com.quavivik.freelis;

/** A node of a parsed HTML tree (jsoup's Node). */
public class Node {
}
