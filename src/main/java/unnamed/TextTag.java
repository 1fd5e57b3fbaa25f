package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class TextTag extends Tag {

    /**
     * The text for this text tag.
     */
    public String text;

    /**
     * Defaults to true, so tags from the no-arg constructor, or filled only by decode, report
     * flagged.
     */
    private boolean flagged = true;

    /**
     * Creates a text tag with no text.
     */
    public TextTag() {
    }

    /**
     * Creates a text tag carrying the specified text. The text will be
     * truncated to 32767 characters, if it exceeds that length.
     *
     * @param source The source of the text tag.
     */
    public TextTag(final TextProvider source) {
        this(source.getText());
    }

    /**
     * Creates a text tag carrying the specified text. The text will be
     * truncated to 32767 characters, if it exceeds that length.
     *
     * @param source The source of the text tag.
     * @param flagged Determine whether the text is flagged
     */
    public TextTag(final TextProvider source, boolean flagged) {
        this(source.getText(), flagged);
    }

    /**
     * Creates a text tag carrying the specified text. The text will be
     * truncated to 32767 characters, if it exceeds that length.
     *
     * @param text The text for this text tag.
     */
    public TextTag(final String text) {
        this(text, true);
    }

    /**
     * Creates a text tag carrying the specified text. The text will be
     * truncated to 32767 characters, if it exceeds that length.
     *
     * @param text The text for this text tag.
     * @param flagged Determine whether the text is flagged
     */
    public TextTag(final String text, final boolean flagged) {
        // 0x7fff is 32767, the largest positive short; 40000 characters become 32767. A null text
        // throws NullPointerException here.
        if (text.length() > 0x7fff) {
            this.text = text.substring(0, 0x7fff);
        } else {
            this.text = text;
        }

        this.flagged = flagged;
    }

    /**
     * Decodes this text tag.
     *
     * @param in The input to read the text tag from.
     * @exception IOException if an I/O error occurs.
     */
    @Override
    public void decode(final DataInput in) throws IOException {
        // Reads at most 0x7fff characters, the same cap the constructors apply. The flag is left
        // unchanged.
        text = TextUtil.process(readString(in, 0x7fff));
    }

    /**
     * Encodes this text tag.
     *
     * @param out The output to write the text tag to.
     * @exception IOException if an I/O error occurs.
     */
    @Override
    public void encode(final DataOutput out) throws IOException {
        writeString(text, out);
    }

    /**
     * Accept method of the visitor pattern.
     *
     * @param visitor the visitor
     */
    @Override
    public void accept(final TagVisitor visitor) {
        visitor.visitTextTag(this);
    }

    
    /**
     * Returns the size of this text tag: two plus two per character.
     *
     * @return The size of the text tag.
     */
    @Override
    public int getSize() {
        // For "abc" this gives 2 + 3 * 2 = 8; at the 32767 cap it gives 65536. Text must be set
        // first, or this throws NullPointerException.
        return 2 + text.length() * 2;
    }

    /**
     * Returns whether this text tag is flagged.
     *
     * @return the flagged state
     */
    public boolean isFlagged() {
        return flagged;
    }
}
