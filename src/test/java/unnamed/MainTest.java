package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MainTest
{
    @Test
    void runWritesTheFourteenStepsInOrderAndItem10KeepsItsState()
    {
        PrintStream old = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            Main.run();
        } finally {
            System.setOut(old);
        }
        String[] lines = buffer.toString(StandardCharsets.UTF_8).split("\\R");
        assertEquals(15, lines.length);
        assertEquals("Step 01: item 01", lines[0]);
        assertEquals("Step 09: item 09", lines[8]);
        assertEquals("Step 10, first write: item 10, written 1 time", lines[9]);
        assertEquals("Step 10, second write: item 10, written 2 times", lines[10]);
        assertEquals("Step 11: item 11", lines[11]);
        assertEquals("Step 14: item 14", lines[14]);
    }
}
