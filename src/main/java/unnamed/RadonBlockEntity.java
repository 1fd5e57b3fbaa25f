/*
 * Turns a conduit or cable with empty space above into a connector when a face connects to it; the
 * entity also keeps an id and registers under its key when constructed.
 */
package unnamed;

public class RadonBlockEntity extends BaseBlockEntity {

protected RadonId id;

public RadonBlockEntity(int slot, RadonId id) {
	super( slot );

	this.id = id;
	stage = 1;

	register( id.getKey() );
	configure( RadonWorld.DEFAULT );
}

@Override
public boolean connectTo(RadonFace face, RadonBlock border, RadonLevel level,
						 int x, int y, int z,
						 int mode,
						 float scale, float angle, float yaw) {
	if( !border.canConnect(x, y, z, mode, face) )
		return false;

	// This local id shadows the field and holds the block type at the target cell.
	int id = level.getBlockType(x, y, z);
	int idAbove = level.getBlockType(x, y + 1, z);

	// a conduit or cable with free space above becomes a connector
	if( mode != 0 && idAbove == 0 && ( id == RadonBlockType.CONDUIT.state || id == RadonBlockType.CABLE.state ) ) {
		RadonBlockType block = RadonBlockType.CONNECTOR;
		level.addBox(x + .5f, y +.5f, z + .5f, block.model.getWidth(), ( block.model.getHeight() + 1 ) / 2, block.model.getDepth() * .8f);

		// With the level enabled only the box is added; the block is not replaced or linked, yet
		// the call still reports success.
		if( level.enabled )
			return true;

		level.setBlock(x, y, z, block.state);
		face.linkTo(1, border);

		return true;
	}

	return false;
}

@Override
public boolean isConnectionAllowed() {
	return true;
}

public String describe() {
	return id.toString();
}

}
