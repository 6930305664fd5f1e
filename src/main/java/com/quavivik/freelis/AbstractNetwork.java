package com.quavivik.freelis;

import java.util.Set;

/** A network: nodes joined by edges, each edge with its own identity. */
public abstract class AbstractNetwork<N, E> {
    /** All nodes. */
    public abstract Set<N> nodes();

    /** All edges. */
    public abstract Set<E> edges();

    /** Whether edges go from a source to a target. */
    public abstract boolean isDirected();

    /** Whether an edge may join a node to itself. */
    public abstract boolean allowsSelfLoops();

    /** Whether several edges may join the same nodes. */
    public abstract boolean allowsParallelEdges();

    /** The order of the nodes. */
    public abstract ElementOrder<N> nodeOrder();

    /** The order of the edges. */
    public abstract ElementOrder<E> edgeOrder();

    /** The edges touching the node. */
    public abstract Set<E> incidentEdges(N node);

    /** The two ends of the edge (source first when directed). */
    public abstract EndpointPair<N> incidentNodes(E edge);

    /** The nodes joined to the node by an edge. */
    public abstract Set<N> adjacentNodes(N node);

    /** The nodes with an edge into the node. */
    public abstract Set<N> predecessors(N node);

    /** The nodes the node has an edge to. */
    public abstract Set<N> successors(N node);

    /** The edges into the node. */
    public abstract Set<E> inEdges(N node);

    /** The edges out of the node. */
    public abstract Set<E> outEdges(N node);

    /** The edges from nodeU to nodeV. */
    public abstract Set<E> edgesConnecting(N nodeU, N nodeV);
}
