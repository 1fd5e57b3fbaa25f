// Stand-in for the game host's bounds attachment: a part that can be attached to bounds.
package unnamed;
public interface RadonAttachment {
}
