// Stand-in for LWJGL's buffer helper: direct buffers in native order.
package org.lwjgl;

import java.nio.*;

public class BufferUtils {
    /**
     * No comment needed.
     */
    public static IntBuffer createIntBuffer(int size) { return ByteBuffer.allocateDirect(size * 4).order(ByteOrder.nativeOrder()).asIntBuffer(); }
}
