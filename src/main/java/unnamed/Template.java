package unnamed;

import argo.jdom.JsonNode;

public class Template {
    public String id;
    public String name;

    public static Template parse(JsonNode node) {
        Template template = new Template();
        template.id = node.getStringValue("id");
        template.name = node.getStringValue("name");
        return template;
    }
}
