package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class PartComponent extends Component {

	public int kind, id, secondId;
	
	public PartComponent() {
	}
	
	public PartComponent(int kind, Part first, Part second) {
		this.kind = kind;
		this.id = first.code;
		// Without a second part, secondId is set to -1.
		this.secondId = second != null ? second.code : -1;
	}
	
	@Override
	public int getTypeId() {
		return 8;
	}

	@Override
	public void readFrom(DataInput in) throws IOException {
		// Field order must mirror writeTo; kind is stored as one unsigned byte, so only values 0
		// to 255 survive a round trip.
		id = in.readInt();
		secondId = in.readInt();
		kind = in.readUnsignedByte();
	}

	@Override
	public void writeTo(DataOutput out) throws IOException {
		out.writeInt(id);
		out.writeInt(secondId);
		out.writeByte(kind);
	}

	@Override
	public void accept(Visitor v) {
		v.visit(this);
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public boolean matches(Component c) {
		return ((PartComponent)c).id == id;
	}

}
