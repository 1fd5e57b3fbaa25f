/*
 * Turns a JSON text into a TemplateParser whose templates list holds one Template.parse result for
 * each element of the root's "templates" array.
 */
package unnamed;

import argo.jdom.JdomParser;
import argo.jdom.JsonNode;
import argo.jdom.JsonRootNode;
import argo.saj.InvalidSyntaxException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TemplateParser extends TemplateParserBase
{

  /**
   * Indicates the templates defined in the file
   */
  public List templates;

  /**
   * Parses the template in JSON format
   */
  public static TemplateParser parse(String templatesContent)
  {
    TemplateParser parser = new TemplateParser();
    // The list is created before parsing starts, so callers get an empty list rather than null
    // when parsing fails.
    parser.templates = new ArrayList();
    try
    {
      JdomParser jParser = new JdomParser();
      JsonRootNode document = jParser.parse(templatesContent);
      
      // Without a "templates" array at the root, the list stays empty.
      if (document.isArrayNode("templates"))
      {
        List templateList = document.getArrayNode("templates");
        Iterator j = templateList.iterator();
        while (j.hasNext())
        {
          JsonNode template = (JsonNode)j.next();
          parser.templates.add(Template.parse(template));
        }       
      }
    }
    catch(InvalidSyntaxException e)
    {
    }
    catch(IllegalArgumentException e)
    {
    }
    
    // Both caught exceptions also end here, returning whatever templates were added before the
    // failure.
    return parser;
  }
}
