package unnamed;

public class IntArrayPool extends IntCache {
}
