package com.quavivik.freelis;

/** The two ends of an edge; ordered (source, target) in a directed network. */
public final class EndpointPair<N> {
    public final N nodeU;
    public final N nodeV;
    public final boolean ordered;

    public EndpointPair(N nodeU, N nodeV, boolean ordered) {
        this.nodeU = nodeU;
        this.nodeV = nodeV;
        this.ordered = ordered;
    }

    public static <N> EndpointPair<N> of(AbstractNetwork<?, ?> network, N nodeU, N nodeV) {
        return new EndpointPair<N>(nodeU, nodeV, network.isDirected());
    }
}
