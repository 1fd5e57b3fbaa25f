// Stand-in for the game host's item base: a capacity and a category; its own interaction does nothing.
package unnamed;

public class ContainerBase {
    public int capacity;
    public Category category;
    public ContainerBase(int capacity) { this.capacity = capacity; }
    public void setCategory(Category category) { this.category = category; }
    public boolean interactWith(StackEntry stack, InteractionSource source, Target target) { return false; }
}
