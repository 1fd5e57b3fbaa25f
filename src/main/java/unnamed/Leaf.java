package unnamed;

public class Leaf extends Node {
}
