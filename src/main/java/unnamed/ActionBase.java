/*
 * Creates an action in the default category that starts in the initial state.
 */
package unnamed;

public class ActionBase
        extends ActionCore {

    protected ActionBase(int code) {
        super(code, ActionCategory.DEFAULT);
        setState(ActionState.INITIAL);
    }
}
