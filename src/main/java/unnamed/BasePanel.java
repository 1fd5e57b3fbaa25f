package unnamed;

import java.io.*;

// The client's panel with four 0..255 colour sliders beside it; it moves by its title strip, a right click there
// turns editing on or off (key repeat with it), and it saves its place and values.
public abstract class BasePanel extends EditScreenEntry {
    public int posX, posY, extraWidth, grabOffsetX, grabOffsetY;
    public int valueA, valueB, valueC, valueD;
    public boolean draggingA, draggingB, draggingC, draggingD, moving, repeatEnabled, rightWasDown;
    public long grabTime;
    // A slider moved: the panel takes the four values as its colour.
    public int fillColor;
    public void updateAt(int x, int y, int button) { fillColor = Panel.rgba(valueA, valueB, valueC, valueD); }
    public void write(DataOutputStream out) throws IOException {
        for (int v : new int[] {posX, posY, valueA, valueB, valueC, valueD}) out.writeInt(v);
    }
    public void read(DataInputStream in) throws IOException {
        posX = in.readInt(); posY = in.readInt();
        valueA = in.readInt(); valueB = in.readInt(); valueC = in.readInt(); valueD = in.readInt();
        updateAt(posX, posY, 0);
    }
}
