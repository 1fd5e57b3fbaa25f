package unnamed;

/**
 * Has no fields or methods, so only the type itself exists.
 */
class Marker {
}
