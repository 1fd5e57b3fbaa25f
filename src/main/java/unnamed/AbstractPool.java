package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractPool {
    private final int maxSize;
    private final boolean keyed;
    private final Map<Long, Deque<Buffer>> free = new HashMap<>();

    protected AbstractPool(int maxSize, boolean keyed) {
        this.maxSize = maxSize;
        this.keyed = keyed;
    }

    public abstract Buffer create(int nodeId, int passId);

    public Buffer get(int nodeId, int passId) {
        Deque<Buffer> list = free.get(key(nodeId, passId));
        return list == null || list.isEmpty() ? create(nodeId, passId) : list.pop();
    }

    public void release(int nodeId, int passId, Buffer buffer) {
        Deque<Buffer> list = free.computeIfAbsent(key(nodeId, passId), k -> new ArrayDeque<>());
        if (list.size() < maxSize) list.push(buffer);
    }

    private long key(int nodeId, int passId) {
        return keyed ? (long) nodeId << 32 | passId & 0xFFFFFFFFL : 0;
    }
}
