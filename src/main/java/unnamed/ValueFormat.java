package unnamed;

public interface ValueFormat {
    String formatValue(int value);
}
