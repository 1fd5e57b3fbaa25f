package unnamed;

import java.io.IOException;

public interface LevelPositionProvider {

    Position locate(Level world, int index, int away) throws IOException;

    /**
     * Load failures surface as LoadException, while locate reports IOException instead.
     */
    void load(Level world, Position position) throws LoadException;

    void store(Level world, Position position);

    void reset();

    void flush();

}
