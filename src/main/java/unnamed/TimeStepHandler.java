package unnamed;

public interface TimeStepHandler {
    void handle(Context context, float dt);
}
