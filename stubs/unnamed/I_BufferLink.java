// Stand-in for the game host's text-buffer link: a marker type the buffer carries.
package unnamed;

public interface I_BufferLink {
}
