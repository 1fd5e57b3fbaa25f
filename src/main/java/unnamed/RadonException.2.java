package unnamed;

/**
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
public class RadonException extends Exception {

    public RadonException(String message){
        super(message);
    }

}
