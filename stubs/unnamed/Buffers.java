// Stand-in for the game host's buffer allocator: the library's buffers under its name.
package unnamed;

public class Buffers extends org.lwjgl.BufferUtils {
}
