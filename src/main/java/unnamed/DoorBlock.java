/*
 * Door block whose sound hook builds a door model from settings and material values, installs it
 * as the render layer, and returns the given sound type set to mode 1.
 */
package unnamed;

final class DoorBlock extends AbstractDoorBlock {
    @Override
    public SoundType getDoorSound(Settings settings, SoundType soundType) {
        DoorMaterial material = MaterialLookup.byId(settings.getMaterialId());
        // Each coordinate adds a settings value to a material value, or to 0.2 for y.
        double x = settings.getHardness() + material.getResistance();
        double y = settings.getLightLevel() + 0.2F;
        double z = settings.getSlipperiness() + material.getBlastResistance();
        DoorModel doorModel = new DoorModel(settings.withSettings(), x, y, z,soundType);
        settings.withSettings().withRenderLayer(doorModel);
        soundType.setMode(1);
        return soundType;
    }

    @Override
    protected void buildState(Settings settings) {
        settings.withSettings().setStateFlags(1002,settings.getDefaultStateTag(),settings.getLightLevel(),settings.getMaterialHolder(),0);
    }
}
