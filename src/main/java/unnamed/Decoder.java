package unnamed;

public class Decoder {
    // The step of the facing that the dispenser's data names.
    public static Cursor decode(Object data) {
        Helper facing = Helpers.create(data);
        // Built with zeros, then its three step fields are overwritten from the facing.
        Cursor cursor = new Cursor(Helper.class, 0, 0);
        cursor.dx = facing.dx;
        cursor.dy = facing.dy;
        cursor.dz = facing.dz;
        return cursor;
    }
}
