/*
 * Edits the text of a focused buffer from key input, removing the last character for key code 14
 * and appending lowercase letters, digits or characters typed with key code 32.
 */
package unnamed;

public abstract class AbstractTextBuffer extends AbstractGuiElement implements Comparable, I_BufferLink {

    public void appendChar(char typedChar, int keyCode) {
        if (focused && text != null) {
            // key code 14 removes the last character
            if (keyCode == 14 && text.length() >= 1)
            {
                text = text.substring(0, (text.length() - 1));
            }
            // A length of 16 still passes this check, so the text can grow to 17 characters.
            if (!(text.length() > 16)) {
                // Uppercase letters and punctuation are dropped unless the key code is 32.
                if (( typedChar >= 'a' && typedChar <= 'z') ||
                    typedChar >= '0' && typedChar <= '9' || keyCode == 32) {
                    text = text + typedChar;
                }
            }
        }

    }

}
