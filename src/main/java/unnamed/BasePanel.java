package unnamed;

import java.io.*;

// The client's panel with four 0..255 colour sliders beside it; it moves by its title strip and saves its place and values.
public abstract class BasePanel {
    public int posX, posY, width = 100, height = 80, extraWidth = 125, grabOffsetX, grabOffsetY;
    public int valueA, valueB, valueC, valueD;
    public boolean draggingA, draggingB, draggingC, draggingD, moving, repeatEnabled = true, rightWasDown;
    public long grabTime;
    // A slider moved: the panel takes the four values as its colour.
    public int color;
    public void updateAt(int x, int y, int button) { color = Panel.rgba(valueA, valueB, valueC, valueD); }
    // A press on a slider's track starts dragging that slider.
    public void press(int x, int y) {
        int left = posX + width + 5 + 38;
        if (x < left || x > left + 77) return;
        draggingA = y > posY + 33 && y < posY + 42;
        draggingB = y > posY + 43 && y < posY + 52;
        draggingC = y > posY + 53 && y < posY + 62;
        draggingD = y > posY + 63 && y < posY + 72;
    }
    public void write(DataOutputStream out) throws IOException {
        for (int v : new int[] {posX, posY, valueA, valueB, valueC, valueD}) out.writeInt(v);
    }
    public void read(DataInputStream in) throws IOException {
        posX = in.readInt(); posY = in.readInt();
        valueA = in.readInt(); valueB = in.readInt(); valueC = in.readInt(); valueD = in.readInt();
        updateAt(posX, posY, 0);
    }
}
