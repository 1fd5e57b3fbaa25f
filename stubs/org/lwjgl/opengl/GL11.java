// Stand-in for LWJGL's renderer: its calls do nothing, or keep the last scale, translation and colour and the display lists called.
package org.lwjgl.opengl;

public class GL11 {
    public static void glPushMatrix() { }
    public static void glPopMatrix() { }
    public static void glScalef(float x, float y, float z) { scale = new float[] {x, y, z}; }
    public static final int GL_NORMALIZE = 2977, GL_BLEND = 3042, GL_SRC_ALPHA = 770, GL_ONE_MINUS_SRC_ALPHA = 771;
    public static float[] scale, translation, color;
    public static final java.util.List<Integer> calledLists = new java.util.ArrayList<>();
    public static void glTranslatef(float x, float y, float z) { translation = new float[] {x, y, z}; }
    public static void glCallLists(java.nio.IntBuffer lists) { for (int i = lists.position(); i < lists.limit(); i++) calledLists.add(lists.get(i)); }
    public static void glColor3f(float r, float g, float b) { glColor4f(r, g, b, 1.0F); }
    public static void glColor4f(float r, float g, float b, float a) { color = new float[] {r, g, b, a}; }
    public static void glRecti(int x1, int y1, int x2, int y2) { }
    public static void glEnable(int cap) { }
    public static void glDisable(int cap) { }
    public static void glBlendFunc(int src, int dst) { }
    public static void glPixelStorei(int name, int value) { }
    /**
     * Leaves the buffer untouched; real GL fills it with the pixels read.
     */
    public static void glReadPixels(int x, int y, int w, int h, int format, int type, java.nio.IntBuffer pixels) { }
}
