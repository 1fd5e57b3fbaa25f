package unnamed;

public interface Handler {
    void handle(Context context, float dt);
}
