/*
 * Analytics writes through Buffer.add, and the support log reads and clears the buffer, all while
 * holding lock. Buffer takes no lock of its own.
 */
package app.logging;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Where the in-memory log keeps its lines: a bounded buffer (oldest lines drop first) and the lock
 * that readers and writers hold.
 */
public final class LogStore {
    public static final Object lock = new Object();
    /**
     * Holds at most 500 lines.
     */
    public static final Buffer buffer = new Buffer(500);

    private LogStore() {
    }

    /** The log's lines; size is kept as a field as well, as the settings page reads it. */
    public static final class Buffer extends AbstractList<String> {
        private final int capacity;
        private final List<String> lines = new ArrayList<>();
        /**
         * Written on every add and clear, so it always equals lines.size(); size() returns this
         * field.
         */
        public int size;

        Buffer(int capacity) {
            this.capacity = capacity;
        }

        @Override
        public String get(int index) {
            return lines.get(index);
        }

        @Override
        public int size() {
            return size;
        }

        @Override
        public boolean add(String line) {
            if (lines.size() == capacity) {
                lines.remove(0);
            }
            lines.add(line);
            size = lines.size();
            return true;
        }

        @Override
        public void clear() {
            lines.clear();
            size = 0;
        }
    }
}
