package com.quavivik.freelis;

import java.util.LinkedHashMap;

/** The attributes of an HTML tag, by name, in order. */
public class Attributes extends LinkedHashMap<String, String> {
}
