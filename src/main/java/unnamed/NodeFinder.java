package unnamed;

import java.util.ArrayList;
import java.util.List;

// The nodes placed together; finds those of a class whose place lies in a box.
public class NodeFinder {
    public final List<Node> nodes = new ArrayList<>();

    public <T> List<T> findAll(Class<T> type, Box box) {
        List<T> found = new ArrayList<>();
        for (Node n : nodes)
            if (type.isInstance(n) && n.ratioA >= box.minX && n.ratioA <= box.maxX && n.ratioB >= box.minY && n.ratioB <= box.maxY && n.ratioC >= box.minZ && n.ratioC <= box.maxZ)
                found.add(type.cast(n));
        return found;
    }

    public boolean isTaken(Node except, double a, double b, double c) {
        for (Node n : nodes)
            if (n != except && n.ratioA == a && n.ratioB == b && n.ratioC == c) return true;
        return false;
    }
}
