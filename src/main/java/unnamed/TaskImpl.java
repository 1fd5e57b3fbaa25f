package unnamed;

import java.io.IOException;

class TaskImpl {
    private final RealmsClient connection;

    TaskImpl(RealmsClient connection) {
        this.connection = connection;
    }

    Boolean onResponse() throws ResponseException, IOException {
        String text = connection.get("/available").trim();
        if (!text.equals("true") && !text.equals("false")) {
            throw new IOException(text);
        }
        return Boolean.valueOf(text);
    }
}
