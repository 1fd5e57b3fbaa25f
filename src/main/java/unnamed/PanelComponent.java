package unnamed;

// A panel the client's panel list holds.
public interface PanelComponent {
}
