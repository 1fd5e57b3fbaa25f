// Stand-in for LWJGL's renderer: its calls do nothing.
package org.lwjgl.opengl;

public class GL11 {
    public static void glPushMatrix() { }
    public static void glPopMatrix() { }
    public static void glScalef(float x, float y, float z) { }
}
