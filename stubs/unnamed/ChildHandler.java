// Stand-in for the game host's child render handler: takes the events handed on.
package unnamed;

public interface ChildHandler {
    void handle(DispatchEvent event);
}
