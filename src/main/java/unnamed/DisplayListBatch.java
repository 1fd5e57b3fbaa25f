/*
 * Gathers OpenGL display list ids for one integer origin and draws them together, shifted by that
 * origin minus a double offset. setOrigin starts a batch and empties the buffer, add appends ids,
 * flush calls the stored lists inside a pushed matrix, and clear deactivates the batch.
 */
package unnamed;

import java.nio.IntBuffer;

import org.lwjgl.opengl.GL11;

public class DisplayListBatch {

    private int posX;
    private int posY;
    private int posZ;
    private double offsetX;
    private double offsetY;
    private double offsetZ;
    /**
     * Holds 65536 ids; add flushes as soon as the buffer fills.
     */
    private IntBuffer displayLists = Buffers.createIntBuffer(1024 * 64);
    private boolean active;
    private boolean flipped;

    public void setOrigin(int x, int y, int z, double offsetX, double offsetY, double offsetZ) {
        this.active = true;
        this.displayLists.clear();
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }
    
    public boolean matches(int x, int y, int z) {
        // An inactive batch matches no position.
        if (!this.active) return false;
        return (x == this.posX && y == this.posY && z == this.posZ);
    }

    public void add(int displayList) {
        this.displayLists.put(displayList);
        if (this.displayLists.remaining() == 0) {
            this.flush();
        }
    }

    public void flush() {
        if (!this.active) return;
        // The buffer is flipped for reading only once per batch
        if (!this.flipped) {
            this.displayLists.flip();
            this.flipped = true;
        }
        if (this.displayLists.remaining() > 0) {
            GL11.glPushMatrix();
            // For example, posX 16 with offsetX 10.5 translates by 5.5 on that axis.
            GL11.glTranslatef((float) (this.posX - this.offsetX), (float) (this.posY - this.offsetY), (float) (this.posZ - this.offsetZ));
            // Calls every id between the buffer's position and limit.
            GL11.glCallLists(this.displayLists);
            GL11.glPopMatrix();
        }
    }

    public void clear() {
        // Stored ids stay in the buffer until setOrigin clears it.
        this.active = false;
        this.flipped = false;
    }

}
