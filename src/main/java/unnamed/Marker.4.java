package unnamed;

/**
 * Empty and package-private, so it is visible only within unnamed.
 */
class Marker {
}
