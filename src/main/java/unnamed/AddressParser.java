/*
 * Parses JSON text with Argo and stores its top-level string field address in a new AddressParser.
 */
package unnamed;

import argo.jdom.JdomParser;
import argo.saj.InvalidSyntaxException;

public class AddressParser extends BaseParser {
  public String address;

  public static AddressParser parse(String input) {
    AddressParser parser = new AddressParser();
    try {
      parser.address = new JdomParser()
                           .parse(input)
                           .getStringValue("address");
    } catch (InvalidSyntaxException e) {
      // Invalid JSON or a missing or non-string address returns the parser with address still
      // null.
      return parser;

    } catch (IllegalArgumentException e) {
      return parser;
    }
    return parser;
  }
}
