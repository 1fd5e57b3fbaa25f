// Stand-in for the game host's icon: a drawable image.
package unnamed;

public class Icon {
    public String pattern = "%s";
    public String getDisplayName(String text) { return String.format(pattern, text); }
}
