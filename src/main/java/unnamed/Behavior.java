package unnamed;

public class Behavior {
}
