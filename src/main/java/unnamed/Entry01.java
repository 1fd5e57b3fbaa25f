package unnamed;

public class Entry01 extends EmoteCommand {
}
