package unnamed;

// The client's drawing helpers under another name.
public class RenderUtil extends GuiUtils {
}
