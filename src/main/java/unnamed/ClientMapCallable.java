/*
 * Produces a fixed description string for the client mapping file, returned by both getLabel and
 * call.
 */
package unnamed;

import java.util.concurrent.Callable;

class ClientMapCallable
  implements Callable {
  final ClientMappingSource owner;

  ClientMapCallable(ClientMappingSource owner)
  {
    this.owner = owner;
  }
  
  public String getLabel()
  {
    return "Client (map_client.txt)";
  }
  
  @Override
  public Object call()
  {
    return getLabel();
  }
}
