package unnamed;

// The client's translator under another name.
public class Translations extends Translator {
}
