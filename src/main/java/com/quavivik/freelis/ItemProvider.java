package com.quavivik.freelis;

// MediaItemProvider under the name AppGateway.setHandler takes.
public interface ItemProvider extends MediaItemProvider {
}
