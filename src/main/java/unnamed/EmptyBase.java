package unnamed;

/**
 * Declares no members and, being abstract, can only be instantiated through a subclass.
 */
public abstract class EmptyBase {
}
