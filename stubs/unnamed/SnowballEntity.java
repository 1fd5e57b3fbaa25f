// Stand-in for the game host's entity that a snowball poof leaves behind: its age as set.
package unnamed;

public class SnowballEntity extends Entity {
    public int age;
    public SnowballEntity(Level level) { super(level); }
    public void setAge(int age) { this.age = age; }
}
