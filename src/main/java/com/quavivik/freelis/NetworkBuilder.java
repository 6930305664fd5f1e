package com.quavivik.freelis;

import com.google.common.base.Optional;

/** The settings a network is built with. */
public class NetworkBuilder<N, E> {
    /** Directed. */
    public boolean directed;
    /** Allows parallel edges. */
    public boolean allowsParallelEdges;
    /** Allows self loops. */
    public boolean allowsSelfLoops;
    /** Node order. */
    public ElementOrder<N> nodeOrder = new ElementOrder<N>(null);
    /** Edge order. */
    public ElementOrder<E> edgeOrder = new ElementOrder<E>(null);
    /** Expected node count. */
    public Optional<Integer> expectedNodeCount = Optional.absent();
    /** Expected edge count. */
    public Optional<Integer> expectedEdgeCount = Optional.absent();

    public NetworkBuilder(boolean directed) {
        this.directed = directed;
    }
}
