/*
 * Declares a final subclass of ProviderBase that adds nothing and overrides nothing.
 */
package com.quavivik.freelis;

public final class ProviderStub extends ProviderBase {
}
