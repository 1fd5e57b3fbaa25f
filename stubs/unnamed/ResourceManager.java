// Stand-in for the game host's resource manager: finds the resources put under their locations; a missing one is an IOException.
package unnamed;

import java.io.*;
import java.util.*;

public class ResourceManager {
    public final Map<ResourceLocation, Resource> resources = new HashMap<>();
    public Resource lookup(ResourceLocation location) { return resources.get(location); }
    public Resource getResource(ResourceLocation location) throws IOException {
        Resource resource = resources.get(location);
        if (resource == null) throw new FileNotFoundException(location.path);
        return resource;
    }
}
