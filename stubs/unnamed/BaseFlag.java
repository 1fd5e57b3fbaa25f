// Stand-in for the game host's flag base: a level and which subjects it supports.
package unnamed;

public abstract class BaseFlag {
    public int level;
    public BaseFlag(int level) { this.level = level; }
    public abstract boolean isSupported(FlagSubject subject);
}
