package com.quavivik.freelis;

/** The two ends of an edge; ordered (source, target) in a directed network. */
public final class u95be<N> {
    public final N nodeU;
    public final N nodeV;
    public final boolean ordered;

    public u95be(N nodeU, N nodeV, boolean ordered) {
        this.nodeU = nodeU;
        this.nodeV = nodeV;
        this.ordered = ordered;
    }

    public static <N> u95be<N> Ń綉隰獀(ua0f<?, ?> network, N nodeU, N nodeV) {
        return new u95be<N>(nodeU, nodeV, network.là_có_hướng());
    }
}
