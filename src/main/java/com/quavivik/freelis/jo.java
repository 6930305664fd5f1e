package com.quavivik.freelis;

import com.google.common.base.Optional;

/** The settings a network is built with. */
public class jo<N, E> {
    /** Directed. */
    public boolean z囄;
    /** Allows parallel edges. */
    public boolean Ęق鷦햳琺ᘊ坼畩;
    /** Allows self loops. */
    public boolean Ä㳛;
    /** Node order. */
    public u91c5u787fu9ed3ubb7d<N> Ñꭠ煯쟘얞洠㸠 = new u91c5u787fu9ed3ubb7d<N>(null);
    /** Edge order. */
    public u91c5u787fu9ed3ubb7d<E> Ħ穚ꒁꥺو = new u91c5u787fu9ed3ubb7d<E>(null);
    /** Expected node count. */
    public Optional<Integer> ê = Optional.absent();
    /** Expected edge count. */
    public Optional<Integer> Ĭ凇䲰 = Optional.absent();

    public jo(boolean directed) {
        this.z囄 = directed;
    }
}
