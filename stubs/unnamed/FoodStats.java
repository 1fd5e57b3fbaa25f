// Stand-in for the game host's hunger bar: keeps the food eaten.
package unnamed;

public class FoodStats {
    public final java.util.List<Object> eaten = new java.util.ArrayList<>();
    public void add(Object food) { eaten.add(food); }
}
