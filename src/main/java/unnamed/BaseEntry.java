package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class BaseEntry extends BasePacket {
    public int level;
    public static int LIMIT;
    public static BaseEntry table;
    public Kind kind;
    public BaseEntry() {
    }
    public BaseEntry(int level, String name) {
        this.level = level;
        this.name = name;
    }
    public int getCode() {
        return level;
    }
    public BaseEntry(int level, Kind kind) {
        this.level = level;
        this.kind = kind;
    }
    public String name;
    public boolean hasBytes;
    public int value;
    public BaseEntry(String name, boolean hasBytes, int value) {
        this.name = name;
        this.hasBytes = hasBytes;
        this.value = value;
    }
    public static Context readContext(DataInput in) throws IOException {
        int id = in.readShort();
        if (id < 0) {
            return null;
        }
        Context context = new Context();
        context.id = id;
        return context;
    }
    public static void writeContext(Context context, DataOutput out) throws IOException {
        out.writeShort(context == null ? -1 : context.id);
    }
    public static Attribute readAttribute(DataInput in) throws IOException {
        int id = in.readShort();
        return id < 0 ? null : new Attribute(id);
    }
    public static void writeAttribute(Attribute attribute, DataOutput out) throws IOException {
        out.writeShort(attribute == null ? -1 : attribute.id);
    }
    // As an editable HUD entry: its box, its editor's width, its four colour values and which slider the mouse is over.
    public int x, y, width, height, panelWidth, red, green, blue, alpha;
    public boolean isEditing, hoverRed, hoverGreen, hoverBlue, hoverAlpha;
    public void drawBase(int mouseX, int mouseY, float partialTicks) { }
}
