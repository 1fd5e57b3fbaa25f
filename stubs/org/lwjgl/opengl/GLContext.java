// Stand-in for LWJGL's GL context: the capabilities the host or a test sets.
package org.lwjgl.opengl;

public class GLContext {
    public static ContextCapabilities capabilities = new ContextCapabilities();
    public static ContextCapabilities getCapabilities() { return capabilities; }
}
