package com.quavivik.freelis;

import java.util.Set;

/** A network: nodes joined by edges, each edge with its own identity. */
public abstract class ua0f<N, E> {
    /** All nodes. */
    public abstract Set<N> các_đỉnh();

    /** All edges. */
    public abstract Set<E> các_cạnh();

    /** Whether edges go from a source to a target. */
    public abstract boolean là_có_hướng();

    /** Whether an edge may join a node to itself. */
    public abstract boolean cho_phép_khuyên();

    /** Whether several edges may join the same nodes. */
    public abstract boolean cho_phép_cạnh_trùng_nhau();

    /** The order of the nodes. */
    public abstract u91c5u787fu9ed3ubb7d<N> Ĭ凇䲰();

    /** The order of the edges. */
    public abstract u91c5u787fu9ed3ubb7d<E> И蹆();

    /** The edges touching the node. */
    public abstract Set<E> šۓ䲊᥍ㄺ烻(N node);

    /** The two ends of the edge (source first when directed). */
    public abstract u95be<N> Ё(E edge);

    /** The nodes joined to the node by an edge. */
    public abstract Set<N> Ä㳛(N node);

    /** The nodes with an edge into the node. */
    public abstract Set<N> z囄(N node);

    /** The nodes the node has an edge to. */
    public abstract Set<N> ŕ峮퇰졔ƿ(N node);

    /** The edges into the node. */
    public abstract Set<E> Ȼ(N node);

    /** The edges out of the node. */
    public abstract Set<E> ѱ鬖(N node);

    /** The edges from nodeU to nodeV. */
    public abstract Set<E> ɩ(N nodeU, N nodeV);
}
