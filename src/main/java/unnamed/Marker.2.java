package unnamed;

/**
 * Empty and package-private; only code in this package can name it.
 */
class Marker {}
