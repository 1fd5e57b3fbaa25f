// Stand-in for LWJGL's context capabilities: the extension flags as set.
package org.lwjgl.opengl;

public class ContextCapabilities {
    /**
     * Writable and false until set; LWJGL's flag comes from the driver.
     */
    public boolean GL_ARB_occlusion_query;
}
