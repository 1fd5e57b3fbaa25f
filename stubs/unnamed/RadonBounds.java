// Stand-in for the game host's render bounds: keeps the dimensions set and the attachments attached.
package unnamed;
public class RadonBounds {
    public int[] dimensions;
    public final java.util.List<RadonAttachment> attached = new java.util.ArrayList<>();
    public void setDimensions(int type, int texture, int light, int flags, int extra) { dimensions = new int[] {type, texture, light, flags, extra}; }
    public void attach(RadonAttachment attachment) { attached.add(attachment); }
}
