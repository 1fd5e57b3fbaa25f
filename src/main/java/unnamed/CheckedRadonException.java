package unnamed;

/**
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
public class CheckedRadonException extends Exception {

    public CheckedRadonException(String message){
        super(message);
    }

}
