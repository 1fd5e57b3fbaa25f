package unnamed;

/**
 * Declares nothing of its own; all behaviour comes from Goal.
 */
public class RandomMotion extends Goal {
}
