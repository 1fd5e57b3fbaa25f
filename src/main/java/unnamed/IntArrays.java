package unnamed;

public class IntArrays extends IntCache {
}
