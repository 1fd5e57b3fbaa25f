package unnamed;

public abstract class AbstractTextBuffer extends AbstractGuiElement implements Comparable, I_BufferLink {

    public void appendChar(char temp_char, int inTextDataKey_) {
        // Ignores input unless focused and text is non-null.
        if (focused && text != null) {
            // key code 14 removes the last character
            if (inTextDataKey_ == 14 && text.length() >= 1)
            {
                text = text.substring(0, (text.length() - 1));
            }
            // Checked after removal, so text of 16 characters still takes one more, reaching 17.
            if (!(text.length() > 16)) {
                if (( temp_char >= 'a' && temp_char <= 'z') ||
                    temp_char >= '0' && temp_char <= '9' || inTextDataKey_ == 32) {
                    text = text + temp_char;
                }
            }
        }

    }

}
