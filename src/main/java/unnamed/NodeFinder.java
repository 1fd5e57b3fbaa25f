package unnamed;

import java.util.ArrayList;
import java.util.List;

// The nodes placed together; finds those of a class whose place lies in a box.
public class NodeFinder {
    public final List<Node> nodes = new ArrayList<>();

    public <T> List<T> findAll(Class<T> type, Box box) {
        List<T> found = new ArrayList<>();
        for (Node n : nodes)
            if (type.isInstance(n) && n.x >= box.minX && n.x <= box.maxX && n.y >= box.minY && n.y <= box.maxY && n.z >= box.minZ && n.z <= box.maxZ)
                found.add(type.cast(n));
        return found;
    }

    public boolean isTaken(Node except, double a, double b, double c) {
        for (Node n : nodes)
            if (n != except && n.x == a && n.y == b && n.z == c) return true;
        return false;
    }
}
