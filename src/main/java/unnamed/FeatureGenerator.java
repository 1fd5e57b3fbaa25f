package unnamed;

/**
 * Adds no members; everything comes from Structure.
 */
public class FeatureGenerator extends Structure {
}
