/*
 * Callbacks receiving a start message, integer percent progress updates and an end message.
 */
package unnamed;

public interface ProgressListener {
    void onStart(String message);

    void onProgress(int percent);

    void onEnd(String message);
}
