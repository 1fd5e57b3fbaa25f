package unnamed;

import java.util.HashMap;

// The proxy check's state: each proxy with its status (-1 not checked yet), replaced by the checker after each pass.
public class SharedState {
    public HashMap results = new HashMap();
}
