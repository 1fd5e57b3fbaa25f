/*
 * Holds two boolean options, fixed at construction in final fields and exposed through getters, as
 * a SpawnOptions implementation.
 */
package unnamed;

public class SpawnSettings implements SpawnOptions {

    private final boolean firstFlag;
    private final boolean secondFlag;

    public SpawnSettings(boolean first, boolean second) {
        this.firstFlag = first;
        this.secondFlag = second;
    }

    public boolean isFirstFlag() {
        return firstFlag;
    }

    public boolean isSecondFlag() {
        return secondFlag;
    }

}
