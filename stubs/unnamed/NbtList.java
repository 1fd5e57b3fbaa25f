// Stand-in for the game host's tag list: a named list of tags appended and read back by index.
package unnamed;

public class NbtList {
    public final String name;
    public final java.util.List<Object> tags = new java.util.ArrayList<>();
    public NbtList(String name) { this.name = name; }
    public int tagCount() { return tags.size(); }
    public Object getCompoundTagAt(int i) { return tags.get(i); }
    public void appendTag(Object tag) { tags.add(tag); }
}
