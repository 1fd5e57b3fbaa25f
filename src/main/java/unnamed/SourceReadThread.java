package unnamed;

/** Reads the host's source on a background thread and stores the value; failures are logged. */
class SourceReadThread extends Thread {
    SourceReadThread(Task input) {
        this.input = input;
    }

    @Override
    public void run() {
        SourceReader reader = new SourceReader(input.host.getSource());
        try {
            // On ReadException the result keeps its previous value; any other exception ends the
            // thread uncaught.
            input.result = reader.read().value;
        } catch (ReadException e) {
            input
                .host.getLogger()
                .log(e.toString());
        }
    }

    final Task input;
}
