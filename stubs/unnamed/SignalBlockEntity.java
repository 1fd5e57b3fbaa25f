// Stand-in for the game host's block entity base: its own save data is empty.
package unnamed;

public class SignalBlockEntity {
    public void addAdditionalSaveData(CompoundTag tag) { }
    public void readAdditionalSaveData(CompoundTag tag) { }
}
