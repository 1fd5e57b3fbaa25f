/*
 * Builds block models by passing the registry and the resources' top, side and bottom textures, in
 * that order, to SimpleModel.
 */
package unnamed;

/**
 * Block factory that uses SimpleModel.
 */
final class DefaultBlockFactory extends BaseFactory {
  @Override
  protected Model createModel(Registry registry,Resources resources) {
    return new SimpleModel(registry,resources.getTopTexture(),resources.getSideTexture(),resources.getBottomTexture());
  }
}
