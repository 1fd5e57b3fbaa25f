// Stand-in for the game host's generator options: the options a world is generated with.
package unnamed;

public class GeneratorOptions {
    public static final GeneratorOptions DEFAULT = new GeneratorOptions();
}
