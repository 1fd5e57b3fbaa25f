package unnamed;

public class Copier {
    protected final int line;
    protected final boolean branching;
    protected final int ordinal;

    protected Copier(int line, boolean branching, int ordinal) {
        this.line = line;
        this.branching = branching;
        this.ordinal = ordinal;
    }

    public void copyBackward(Buffer buffer, Element skipTo, int toUpdate) {
        // Moves back before writing, so the byte lands one slot before the old position.
        buffer.setPosition(buffer.getPosition() - 1);
        buffer.data[buffer.getPosition()] = (byte) ordinal;
    }

    public void copyForward(Buffer buffer, Element skipTo, int toUpdate) {
        // Writes, then advances; the cast keeps only the low 8 bits of ordinal.
        buffer.data[buffer.getPosition()] = (byte) ordinal;
        buffer.setPosition(buffer.getPosition() + 1);
    }
}
