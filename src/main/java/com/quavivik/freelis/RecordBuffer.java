/*
 * Two bounded queues, of events and of names, each locked on its own list. drainTo passes every
 * queued event to the writer, appends it to the caller's list and then empties the queue.
 */
package com.quavivik.freelis;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

public class RecordBuffer {
    public final LinkedList<BufferedEvent> items = new LinkedList<>();
    public final LinkedList<String> names = new LinkedList<>();

    public void enqueueNames(String[] newNames) {
        synchronized (this.names) {
            // Only the single oldest name is dropped, and only once the size exceeds 300, so
            // adding a large batch can push the list well past that size.
            if (this.names.size() > 300) {
                this.names.poll();
            }
            this.names.addAll(Arrays.asList(newNames));
        }
    }

    public void enqueue(BufferedEvent item) {
        synchronized (this.items) {
            // The cap is checked before adding, so the event queue levels off at 301 entries.
            if (this.items.size() > 300) {
                this.items.poll();
            }
            this.items.add(item);
        }
    }

    public int drainTo(ArrayList<BufferedEvent> list, EventFilter filter,
            com.bytedance.bdtracker.udeud1f5u61cdu702aub8cbuc33fu55da writer) {
        synchronized (this.items) {
            // The size is read before draining, so the return value is the number of events moved.
            int size = this.items.size();
            for (BufferedEvent item : this.items) {
                writer.Þ퇵懍瀪룋쌿嗚(filter, item, list);
                list.add(item);
            }
            this.items.clear();
            return size;
        }
    }
}
