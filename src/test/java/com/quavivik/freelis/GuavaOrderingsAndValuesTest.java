/*
 * Tests orderings, comparator lookups, small value holders, a future task with listeners, and a
 * read-only directed network from the package. Each test builds its inputs locally. The helper
 * map() turns alternating keys and values into an insertion-ordered map, and set() turns strings
 * into a HashSet, so network results compare without regard to order. The future test shares one
 * list across three tasks, so its indexes count every listener run so far.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.MoreExecutors;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class GuavaOrderingsAndValuesTest {

    /** Element by element; on a tie the shorter iterable comes first. */
    @Test
    public void lexicographicalOrderingComparesElementByElement() {
        LexicographicalOrdering<Integer> ordering = new LexicographicalOrdering<>(Comparator.<Integer>naturalOrder());
        // The first differing element decides: 2 < 3.
        assertTrue(ordering.compare(Arrays.asList(1, 2), Arrays.asList(1, 3)) < 0);
        // [2] sorts after [1, 5] on the first element alone, before length matters.
        assertTrue(ordering.compare(Arrays.asList(2), Arrays.asList(1, 5)) > 0);
        assertTrue(ordering.compare(Arrays.asList(1), Arrays.asList(1, 0)) < 0);
        assertTrue(ordering.compare(Arrays.asList(1, 0), Arrays.asList(1)) > 0);
        assertEquals(0, ordering.compare(Arrays.asList(1, 2), Arrays.asList(1, 2)));
        assertEquals(0, ordering.compare(Collections.emptyList(), Collections.emptyList()));
        // Both orderings wrap the one shared Comparator.naturalOrder() instance, so they compare
        // equal.
        assertEquals(ordering, new LexicographicalOrdering<>(Comparator.<Integer>naturalOrder()));
        assertTrue(ordering.toString().endsWith(".lexicographical()"));
    }

    /** A sorted set's comparator (natural when it has none), and whether an iterable is sorted by a comparator. */
    @Test
    public void comparatorUtilsReadComparators() {
        Comparator<String> reverse = Comparator.reverseOrder();
        // A TreeSet without a comparator reports natural order rather than null.
        assertTrue(ComparatorUtils.comparatorOf(new TreeSet<String>()).compare("a", "b") < 0);
        assertSame(reverse, ComparatorUtils.comparatorOf(new TreeSet<>(reverse)));
        assertTrue(ComparatorUtils.hasSameComparator(reverse, new TreeSet<>(reverse)));
        // A set with no comparator counts as natural order and matches ComparatorHolder.natural().
        assertTrue(ComparatorUtils.hasSameComparator(ComparatorHolder.natural(), new TreeSet<String>()));
        assertFalse(ComparatorUtils.hasSameComparator(reverse, new TreeSet<String>()));
        assertTrue(ComparatorUtils.hasSameComparator(Comparator.naturalOrder(), GuavaCollectionsTest.abc()));
        // A plain List carries no comparator, so the answer is false even though "b", "a" is in
        // reverse order.
        assertFalse(ComparatorUtils.hasSameComparator(reverse, Arrays.asList("b", "a")));
        // A null comparator is refused even when the iterable is empty.
        assertThrows(NullPointerException.class, () -> ComparatorUtils.hasSameComparator(null, Arrays.asList()));
    }

    /** OptionalValue present and absent; MemoizingSupplier computes once; ThrowableChecks tests the type. */
    @Test
    public void valuesAndSuppliers() {
        OptionalValue present = OptionalValue.of("x");
        assertTrue(present.isPresent());
        assertEquals("x", present.getValue());
        // empty() returns one shared instance.
        assertSame(OptionalValue.empty(), OptionalValue.empty());
        assertFalse(OptionalValue.empty().isPresent());
        assertThrows(IllegalStateException.class, () -> OptionalValue.empty().getValue());

        AtomicInteger calls = new AtomicInteger();
        MemoizingSupplier memo = new MemoizingSupplier(calls::incrementAndGet);
        // The second get() reuses the stored 1, so calls stays at 1.
        assertEquals(1, memo.get());
        assertEquals(1, memo.get());
        assertEquals(1, calls.get());
        // Once the value is computed, toString shows it.
        assertEquals("Suppliers.memoize(<supplier that returned 1>)", memo.toString());
        assertThrows(NullPointerException.class, () -> new MemoizingSupplier(null));

        assertTrue(ThrowableChecks.isInstanceOf(new IOException(), Exception.class));
        assertFalse(ThrowableChecks.isInstanceOf(new RuntimeException(), IOException.class));
        // A null throwable yields false instead of failing.
        assertFalse(ThrowableChecks.isInstanceOf(null, Throwable.class));
    }

    /** Listeners run when the task is done, those added later at once; the result or failure comes back. */
    @Test
    public void listenableFutureTaskRunsItsListeners() throws Exception {
        List<String> ran = new ArrayList<>();
        ListenableFutureTask<Integer> task = ListenableFutureTask.fromCallable(() -> 42);
        // With the direct executor, a listener runs on the thread that triggers it; before run(),
        // nothing has fired.
        task.addListener(() -> ran.add("early"), MoreExecutors.directExecutor());
        assertTrue(ran.isEmpty());
        task.run();
        assertEquals(Arrays.asList("early"), ran);
        // A listener added after completion runs inside addListener itself.
        task.addListener(() -> ran.add("late"), MoreExecutors.directExecutor());
        assertEquals(Arrays.asList("early", "late"), ran);
        assertEquals(Integer.valueOf(42), task.get());
        // The task is already done, so the timed get returns at once.
        assertEquals(Integer.valueOf(42), task.get(Long.MAX_VALUE, TimeUnit.DAYS));

        // The runnable throws, so the given result is never returned: get() wraps the failure in
        // ExecutionException, and listeners still run.
        ListenableFutureTask<String> failing = ListenableFutureTask.fromRunnable(() -> {
            throw new IllegalStateException("no");
        }, "unused");
        failing.addListener(() -> ran.add("failed"), MoreExecutors.directExecutor());
        failing.run();
        // Index 2 follows the early and late entries already in the shared list.
        assertEquals("failed", ran.get(2));
        assertThrows(ExecutionException.class, failing::get);
        ListenableFutureTask<String> cancelled = ListenableFutureTask.fromRunnable(() -> { }, "done");
        cancelled.addListener(() -> ran.add("cancelled"), MoreExecutors.directExecutor());
        // Cancelling a task that never ran still fires its listeners.
        cancelled.cancel(false);
        assertEquals("cancelled", ran.get(3));
    }

    /**
     * Pairs consecutive arguments as key and value in insertion order; an odd count fails at
     * keysAndValues[i + 1].
     */
    static <K, V> Map<K, V> map(Object... keysAndValues) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        @SuppressWarnings("unchecked")
        Map<K, V> typed = (Map<K, V>) map;
        return typed;
    }

    /** A directed network a->b (e1), b->c (e2), a->c (e3) answers its queries. */
    @Test
    public void network2AnswersGraphQueries() {
        // Each NodeConnections takes edge-to-other-node maps, incoming first and outgoing second.
        // For example, a has e1 to b and e3 to c going out, and c has e2 from b and e3 from a
        // coming in. The map passed last gives each edge's source node.
        Map<String, NodeConnections<String, String>> nodes = new LinkedHashMap<>();
        nodes.put("a", new NodeConnections<>(map(), map("e1", "b", "e3", "c")));
        nodes.put("b", new NodeConnections<>(map("e1", "a"), map("e2", "c")));
        nodes.put("c", new NodeConnections<>(map("e2", "b", "e3", "a"), map()));
        Network2<String, String> network =
                new Network2<>(new NetworkBuilder<String, String>(true), nodes, map("e1", "a", "e2", "b", "e3", "a"));
        assertEquals(set("a", "b", "c"), network.nodes());
        assertEquals(set("e1", "e2", "e3"), network.edges());
        assertTrue(network.isDirected());
        assertFalse(network.allowsSelfLoops() || network.allowsParallelEdges());
        // e2 leaves b, so b is nodeU and c is nodeV, and the pair is ordered because the network
        // is directed.
        EndpointPair<String> ends = network.incidentNodes("e2");
        assertEquals("b", ends.nodeU);
        assertEquals("c", ends.nodeV);
        assertTrue(ends.ordered);
        // Adjacent nodes join the predecessors (a, via e1) and the successors (c, via e2).
        assertEquals(set("a", "c"), network.adjacentNodes("b"));
        assertEquals(set("b", "a"), network.predecessors("c"));
        assertEquals(set("b", "c"), network.successors("a"));
        assertEquals(set("e1"), network.inEdges("b"));
        assertEquals(set("e2"), network.outEdges("b"));
        assertEquals(set("e1", "e2"), network.incidentEdges("b"));
        assertEquals(set("e3"), network.edgesConnecting("a", "c"));
        // e3 runs from a to c only, so the reverse query is empty. The query from a to a is empty
        // too, since no self-loop exists.
        assertEquals(set(), network.edgesConnecting("c", "a"));
        assertEquals(set(), network.edgesConnecting("a", "a"));
        // Unknown nodes and edges fail with IllegalArgumentException, while null fails with
        // NullPointerException.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> network.successors("x"));
        assertEquals("Node x is not an element of this graph.", missing.getMessage());
        assertThrows(IllegalArgumentException.class, () -> network.edgesConnecting("a", "x"));
        assertThrows(IllegalArgumentException.class, () -> network.incidentNodes("e9"));
        assertThrows(NullPointerException.class, () -> network.incidentNodes(null));

        // An undirected builder with a comparator node order makes the empty network keep its
        // nodes in a SortedMapWrapper.
        NetworkBuilder<String, String> sorted = new NetworkBuilder<>(false);
        sorted.nodeOrder = new ElementOrder<>(Comparator.<String>naturalOrder());
        Network2<String, String> empty = new Network2<>(sorted);
        assertTrue(empty.nodeConnections instanceof SortedMapWrapper);
        assertTrue(empty.nodes().isEmpty() && !empty.isDirected());
    }

    /**
     * A HashSet makes comparisons ignore order, as with set("b", "a") for predecessors.
     */
    static Set<String> set(String... items) {
        return new java.util.HashSet<>(Arrays.asList(items));
    }
}
