package unnamed;

public class Task extends BaseTask{
    public DataChannel host;
    public Object result;

    @Override
    public void onStart
            () {
        // Start and stop run the same manager update, so either transition refreshes it.
        Core
                .getInstance().manager
                .update();
    }

    @Override
    public void onStop
            () {
        Core
                .getInstance().manager
                .update();
    }

}
