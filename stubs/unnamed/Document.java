// Stand-in for the game host's document: the value a validator passes on.
package unnamed;

public class Document {
}
