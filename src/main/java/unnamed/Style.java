package unnamed;

// The client's look of a GUI element.
public class Style {
}
