// Stand-in for the game host's render offset: the value the host computed for a context.
package unnamed;
public class RadonOffset {
}
