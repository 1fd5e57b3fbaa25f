package unnamed;

public class RadonTarget {
}
