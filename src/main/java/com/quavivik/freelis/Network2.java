/*
 * Answers graph queries from two maps: one holds the NodeConnections of each node, the other holds
 * one reference endpoint for each edge. The directedness flag, the self-loop and parallel-edge
 * flags and the element orders are copied from a NetworkBuilder at construction. Node queries look
 * up the node's connections and delegate to them. Edge queries first find the reference endpoint,
 * then ask that endpoint's connections for the other end. Absent elements are caught by
 * requireNodeConnections or requireEdgeNode, which throw instead of returning null.
 */
package com.quavivik.freelis;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * Network of nodes and edges whose settings are taken from a builder.
 *
 * @param <N> Node parameter type
 * @param <E> Edge parameter type
 */
@GraphAnnotation
public class Network2<N, E> extends AbstractNetwork<N, E> {
  /**
   * These flags are copied once from the builder, so later changes to the builder do not reach
   * this graph.
   */
  public final boolean directed;
  public final boolean allowsParallelEdges;
  public final boolean allowsSelfLoops;
  /**
   * cast() narrows the builder's order, typed for a supertype of N, to this graph's element type.
   */
  public final ElementOrder<N> nodeOrder;
  public final ElementOrder<E> edgeOrder;

  // Connections of each node, and the reference node of each edge.
  public final MapWrapper<N, NodeConnections<N, E>> nodeConnections;
  public final MapWrapper<E, N> edgeToNode;

  /**
   * Constructs a graph with the properties specified in {@code builder}.
   */
  public Network2(NetworkBuilder<? super N, ? super E> builder) {
    // When the builder gives no expected counts, the maps are sized for 10 nodes and 20 edges. The
    // builder's orders decide which kind of map is created.
    this(builder,
        builder.nodeOrder.createMap(builder.expectedNodeCount.or(Integer.valueOf(10)).intValue()),
        builder.edgeOrder.createMap(builder.expectedEdgeCount.or(Integer.valueOf(20)).intValue()));
  }

  public Network2(
      NetworkBuilder<? super N, ? super E> builder,
      Map<N, NodeConnections<N, E>> nodeConnections,
      Map<E, N> edgeToReferenceNode) {
    this.directed = builder.directed;
    this.allowsParallelEdges = builder.allowsParallelEdges;
    this.allowsSelfLoops = builder.allowsSelfLoops;
    this.nodeOrder = builder.nodeOrder.cast();
    this.edgeOrder = builder.edgeOrder.cast();
    // A TreeMap gets a SortedMapWrapper and any other node map a plain MapWrapper; the edge map is
    // always wrapped plainly.
    this.nodeConnections =
        (nodeConnections instanceof TreeMap)
            ? new SortedMapWrapper<>(nodeConnections) : new MapWrapper<>(nodeConnections);
    this.edgeToNode =
            new MapWrapper<>(edgeToReferenceNode);
  }

  @Override
  public Set<N> nodes() {
    return nodeConnections.unmodifiableKeySet();
  }

  @Override
  public Set<E> edges() {
    return edgeToNode.unmodifiableKeySet();
  }

  @Override
  public boolean isDirected() {
    return directed;
  }

  @Override
  public boolean allowsSelfLoops() {
    return allowsSelfLoops;
  }

  @Override
  public boolean allowsParallelEdges() {
    return allowsParallelEdges;
  }

  @Override
  public ElementOrder<N> nodeOrder() {
    return nodeOrder;
  }

  @Override
  public ElementOrder<E> edgeOrder() {
    return edgeOrder;
  }

  @Override
  public Set<E> incidentEdges(N node) {
    return requireNodeConnections(node).incidentEdges();
  }

  @Override
  public EndpointPair<N> incidentNodes(E edge) {
    N nodeA = requireEdgeNode(edge);
    // The reference node's connections should exist, so requireNonNull fails only if the two maps
    // disagree. adjacentNode then gives the endpoint across the edge.
    N nodeB = Objects.requireNonNull(nodeConnections.get(nodeA)).adjacentNode(edge);
    return EndpointPair.of(this, nodeA, nodeB);
  }

  @Override
  public Set<N> adjacentNodes(N node) {
    return requireNodeConnections(node).adjacentNodes();
  }

  @Override
  public Set<N> predecessors(N node) {
    return requireNodeConnections(node).predecessors();
  }

  @Override
  public Set<N> successors(N node) {
    return requireNodeConnections(node).successors();
  }

  @Override
  public Set<E> inEdges(N node) {
    return requireNodeConnections(node).inEdges();
  }

  @Override
  public Set<E> outEdges(N node) {
    return requireNodeConnections(node).outEdges();
  }

  @Override
  public Set<E> edgesConnecting(N nodeU, N nodeV) {
    // nodeU is checked first, so an absent nodeU throws even in the self-loop case. If self-loops
    // are disallowed and both arguments are the same object (== identity, not equals), the result
    // is an empty set and nodeV is never checked. Otherwise nodeV must be in the graph, or
    // IllegalArgumentException is thrown.
    NodeConnections<N, E> connectionsU = requireNodeConnections(nodeU);
    if (!allowsSelfLoops && nodeU == nodeV) {
      return ImmutableSet.of();
    }
    Preconditions.checkArgument(
        containsNode(nodeV), "Node %s is not an element of this graph.", nodeV);
    return connectionsU.edgesConnecting(nodeV);
  }

  public final boolean containsNode(N node) {
    return nodeConnections.contains(node);
  }

  public final boolean containsEdge(E edge) {
    return edgeToNode.contains(edge);
  }

  /**
   * Turns a failed lookup into an exception. A null node is reported by checkNotNull as a
   * NullPointerException; any other absent node raises IllegalArgumentException with the node in
   * the message. Callers can use the result without a null check.
   */
  public final NodeConnections<N, E> requireNodeConnections(N node) {
    NodeConnections<N, E> connections = nodeConnections.get(node);
    if (connections == null) {
      Preconditions.checkNotNull(node);
      throw new IllegalArgumentException(
          String.format(
              ERROR_NODE_NOT_IN_GRAPH,
              node));
    }

    return connections;
  }

  /**
   * Uses the same pattern for edges and returns the edge's reference endpoint.
   */
  public final N requireEdgeNode(E edge) {
    N node = edgeToNode.get(edge);
    if (node == null) {
      Preconditions.checkNotNull(edge);
      throw new IllegalArgumentException(
          String.format(
              ERROR_EDGE_NOT_IN_GRAPH,
              edge));
    }

    return node;
  }

  private static final String ERROR_EDGE_NOT_IN_GRAPH = "Edge %s is not an element of this graph.";

  private static final String ERROR_NODE_NOT_IN_GRAPH =
      "Node %s is not an element of this graph.";
}
