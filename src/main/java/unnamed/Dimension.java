/*
 * Declares a dimension's operations: loading, generating chunks for an environment, storing and
 * removing values by key, settings, reset and file lookup.
 */
package unnamed;

import java.io.File;

public interface Dimension {
  
  Key getKey();
  
  void load() throws LoadException;
  
  Chunk generate(Environment environment);
  
  void put(Key key, Value value);
  
  void remove(Key key);
  
  Settings getSettings();
  
  void reset();
  
  File getFile(String identifier);
  
  String getDisplayName();
  
}
