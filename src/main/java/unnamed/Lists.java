package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class Lists {
    // The colours 0 to size - 1 in an order drawn from random.
    public static List createList(Random random, int size) {
        List list = new ArrayList();
        for (int i = 0; i < size; i++) list.add(i);
        Collections.shuffle(list, random);
        return list;
    }
}
