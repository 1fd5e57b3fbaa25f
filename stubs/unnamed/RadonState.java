// Stand-in for the game host's view state: what a view is updated with.
package unnamed;
public class RadonState {
}
