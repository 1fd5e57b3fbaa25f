package unnamed;

class CacheLoadThread extends Thread {
    final Context context;
    CacheLoadThread(final Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            final Loader loader = new Loader(this.context.io.read());
            loader.load(this.context.cache.get(this.context.key).value);
            // Runs only after a successful load; a LoadException skips saving and is printed
            // instead.
            this.context.save();
        } catch (final LoadException e) {
            try (java.io.PrintWriter writer = this.context.io.openWriter()) {
                writer.println(e.toString());
            }
        }
    }
}
