package com.quavivik.freelis;

// Base of the value holders.
public class HolderBase {
}
