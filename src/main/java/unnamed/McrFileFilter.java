/*
 * Filters directory listings by filename suffix alone; the directory argument is not consulted.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

// Accepts old-format region files (*.mcr).
class McrFileFilter
  implements FilenameFilter {
  final RegionConverter owner;

  McrFileFilter(RegionConverter owner)
  {
    this.owner = owner;
  }
  
  @Override
  public boolean accept(File dir, String name)
  {
    // Case-sensitive: names ending in .MCR are rejected.
    return name.endsWith(".mcr");
  }
}
