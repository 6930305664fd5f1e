package com.quavivik.freelis;

import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The edges at one node: each edge in or out mapped to the node at its other end. An undirected
 * node passes one map as both.
 */
public final class NodeConnections<N, E> {
    public final Map<E, N> inEdgeMap;
    public final Map<E, N> outEdgeMap;

    public NodeConnections(Map<E, N> inEdgeMap, Map<E, N> outEdgeMap) {
        this.inEdgeMap = inEdgeMap;
        this.outEdgeMap = outEdgeMap;
    }

    /** Adjacent nodes. */
    public Set<N> adjacentNodes() {
        Set<N> nodes = new LinkedHashSet<N>(inEdgeMap.values());
        nodes.addAll(outEdgeMap.values());
        return Collections.unmodifiableSet(nodes);
    }

    /** Predecessors. */
    public Set<N> predecessors() {
        return Collections.unmodifiableSet(new LinkedHashSet<N>(inEdgeMap.values()));
    }

    /** Successors. */
    public Set<N> successors() {
        return Collections.unmodifiableSet(new LinkedHashSet<N>(outEdgeMap.values()));
    }

    /** Incident edges. */
    public Set<E> incidentEdges() {
        Set<E> edges = new LinkedHashSet<E>(inEdgeMap.keySet());
        edges.addAll(outEdgeMap.keySet());
        return Collections.unmodifiableSet(edges);
    }

    /** In edges. */
    public Set<E> inEdges() {
        return Collections.unmodifiableSet(inEdgeMap.keySet());
    }

    /** Out edges. */
    public Set<E> outEdges() {
        return Collections.unmodifiableSet(outEdgeMap.keySet());
    }

    /** The node at the other end of the edge. */
    public N adjacentNode(E edge) {
        N node = outEdgeMap.get(edge);
        return node != null ? node : Preconditions.checkNotNull(inEdgeMap.get(edge));
    }

    /** The edges from this node to the node. */
    public Set<E> edgesConnecting(N node) {
        Set<E> edges = new LinkedHashSet<E>();
        for (Map.Entry<E, N> entry : outEdgeMap.entrySet()) {
            if (entry.getValue().equals(node)) {
                edges.add(entry.getKey());
            }
        }
        return Collections.unmodifiableSet(edges);
    }
}
