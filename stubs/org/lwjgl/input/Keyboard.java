// Stand-in for LWJGL's keyboard: the keys the host or a test holds down.
package org.lwjgl.input;

public class Keyboard {
    public static final boolean[] down = new boolean[256];
    public static boolean repeatEvents;
    /**
     * Works without Keyboard.create(), unlike LWJGL, which throws until created.
     */
    public static boolean isKeyDown(int key) { return down[key]; }
    public static void enableRepeatEvents(boolean enable) { repeatEvents = enable; }
}
