package unnamed;

public interface Source {
    default int readFirstByte() { return 0; }
    default int readSecondByte() { return 0; }
    default int readShortValue() { return 0; }
    default int readShortValue(int x, int y, int z) { return 0; }
    default int readThirdValue(int x, int y, int z) { return 0; }
    default String getName() { return null; }
    default TextProvider getSection() { return null; }
    default int getCount() { return 0; }
}
