package unnamed;

public class MarkerBase {
}
