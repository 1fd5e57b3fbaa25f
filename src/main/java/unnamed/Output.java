package unnamed;

public class Output {
}
