package com.quavivik.freelis;

/**
 * The settings a client is built with.
 */
public class ClientSettings {
}
