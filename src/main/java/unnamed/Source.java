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
    default int getIntA() { return 0; }
    default int getIntB() { return 0; }
    default float valueA() { return 0; }
    default float valueB() { return 0; }
    default float valueC() { return 0; }
    default float valueD() { return 0; }
    default float scaledA(double input) { return 0; }
    default float scaledB(double input) { return 0; }
    default float getNumerator() { return 0; }
    default float getDenominator() { return 0; }
    default String getLabel() { return null; }
    default Object getState() { return null; }
    default World getWorld() { return null; }
    default int getX() { return 0; }
    default int getY() { return 0; }
    default int getZ() { return 0; }
}
