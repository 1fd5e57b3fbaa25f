package unnamed;

public class Utils {
    // The facing a dispenser's metadata points at
    public static Helper createHelper(int meta) {
        return Helper.values()[meta & 7];
    }
}
