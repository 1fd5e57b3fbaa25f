package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.security.PublicKey;

public class AuthPacket extends Packet {
    private String name;
    private PublicKey publicKey;
    /**
     * Starts as an empty array, so size() counts zero for it until read or the three-argument
     * constructor replaces it.
     */
    private byte[] data = new byte[0];

    /**
     * Leaves name and publicKey null, so read must fill them before size or write is called, since
     * both dereference them.
     */
    public AuthPacket() {
    }

    public AuthPacket(String name, PublicKey publicKey, byte[] data) {
        this.name = name;
        this.publicKey = publicKey;
        this.data = data;
    }

    @Override
    public void read(DataInput in) throws IOException {
        this.name = this.readString(in, 20);
        // The key bytes are read before the data bytes, in the same order that write emits them.
        this.publicKey = CryptoUtils.decodePublicKey(this.readByteArray(in));
        this.data = this.readByteArray(in);
    }

    @Override
    public void write(DataOutput out) throws IOException {
        this.writeString(this.name, out);
        this.writeByteArray(out, this.publicKey.getEncoded());
        this.writeByteArray(out, this.data);
    }

    @Override
    public void accept(PacketHandler handler) {
        handler.visit(this);
    }

    @Override
    public int size() {
        // Each name character counts as two bytes. For example, the name "bob", a 91-byte encoded
        // key and empty data give 2 + 6 + 2 + 91 + 2 + 0 = 103.
        return 2
                + this.name.length() * 2
                + 2
                + this.publicKey.getEncoded().length
                + 2
                + this.data.length;
    }

    public String getName() {
        return this.name;
    }

    public PublicKey getPublicKey() {
        return this.publicKey;
    }

    public byte[] getData() {
        return this.data;
    }
}
