// Stand-in for the game host's item tabs under another name.
package unnamed;

public class CreativeTab extends CreativeTabs {
}
