package unnamed;

// The client's settings panel under another name.
public class MenuScreen extends Panel {
}
