package com.quavivik.freelis;

/** The settings an HTML parse runs with (jsoup's ParseSettings). */
public class ParseSettings {
}
