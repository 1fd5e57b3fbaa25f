// Stand-in for the game host's user name: the string it was made with.
package unnamed;

public class UserName extends Name {
    public final String name;
    public UserName(String name) { this.name = name; }
    public String asString() { return name; }
}
