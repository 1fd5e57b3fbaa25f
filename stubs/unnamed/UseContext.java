// Stand-in for the game host's item stack in use.
package unnamed;

public class UseContext {
}
