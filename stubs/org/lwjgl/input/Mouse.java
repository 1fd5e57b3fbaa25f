// Stand-in for LWJGL's mouse: the position and buttons the host or a test sets.
package org.lwjgl.input;

public class Mouse {
    public static final boolean[] down = new boolean[8];
    public static int x, y;
    /**
     * Out-of-range buttons throw here; LWJGL returns false for them.
     */
    public static boolean isButtonDown(int button) { return down[button]; }
    public static int getX() { return x; }
    public static int getY() { return y; }
}
