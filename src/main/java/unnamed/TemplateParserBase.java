package unnamed;

public class TemplateParserBase extends ValueObject {
}
