package unnamed;

// The space around a laid-out element.
public class Margin {
}
