package unnamed;

/**
 * Updates or resets a Context and reports its State and activity.
 */
public interface Callbacks {

    /**
     * @param context context to be updated
     */
    void update(Context context);

    /**
     * @param context context to reset
     */
    void reset(Context context);

    /**
     * @return if state is active
     */
    boolean isActive();

    /**
     * @return current state
     */
    State getState();
}
