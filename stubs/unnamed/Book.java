// Stand-in for the game host's book item: a book.
package unnamed;

public class Book {
}
