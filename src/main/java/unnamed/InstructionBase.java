package unnamed;

public abstract class InstructionBase extends BasePacket {
}
