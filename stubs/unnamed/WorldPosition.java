// Stand-in for the game host's world position interface: a world and a cell in it.
package unnamed;

public interface WorldPosition {
    BlockWorld getWorld();
    double getX();
    double getY();
    double getZ();
    int getGridX();
    int getGridY();
    int getGridZ();
    int describe();
    Block locate();
}
