// Stand-in for the game host's object a crash section names by its class.
package unnamed;

public class TargetObject {
}
