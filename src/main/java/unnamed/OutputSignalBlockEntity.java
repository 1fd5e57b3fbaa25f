/*
 * Adds one integer output level to the signal block entity. The level is saved and restored
 * alongside the parent's data, and is read or replaced through a getter and setter.
 */
package unnamed;

public class OutputSignalBlockEntity extends SignalBlockEntity {
    private int outputSignal;

    @Override
    public void addAdditionalSaveData(CompoundTag tag) {
        super.addAdditionalSaveData(tag); 
        // The key must match the one read back in readAdditionalSaveData, or a saved level is lost
        // on reload.
        tag.putInt("OutputSignal", this.outputSignal); 
    }

    @Override
    public void readAdditionalSaveData(CompoundTag tag) {
        super.readAdditionalSaveData(tag); 
        this.outputSignal = tag.getInt("OutputSignal");
    }

    public int getOutputSignal() {
        return this.outputSignal;
    }

    public void setOutputSignal(int newSignal) {
        // Any int is stored as given, with no clamping.
        this.outputSignal = newSignal;
    }
}
