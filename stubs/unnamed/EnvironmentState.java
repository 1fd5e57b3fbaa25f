// Stand-in for the game host's environment state a renderer may apply.
package unnamed;

public class EnvironmentState {
}
