// Stand-in for the game host's render state: ACTIVE marks the drawn state; an entity may be handed in as its state.
package unnamed;

public interface RenderState {
    RenderState ACTIVE = new RenderState() { };
}
