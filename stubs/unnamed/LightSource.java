// Stand-in for the game host's light source: fills an area with the values put at each cell.
package unnamed;

import java.util.*;

public class LightSource {
    public final Map<List<Integer>, Float> light = new HashMap<>(), sky = new HashMap<>();
    public final Map<List<Integer>, LightEntry> entries = new HashMap<>();
    public void fillLight(float[] out, int x, int z, int w, int h) { for (int i = 0; i < w * h; i++) out[i] = light.getOrDefault(List.of(x + i % w, z + i / w), 0F); }
    public void fillSky(float[] out, int x, int z, int w, int h) { for (int i = 0; i < w * h; i++) out[i] = sky.getOrDefault(List.of(x + i % w, z + i / w), 0F); }
    public void fillEntries(LightEntry[] out, int x, int z, int w, int h, boolean cached) { for (int i = 0; i < w * h; i++) out[i] = entries.get(List.of(x + i % w, z + i / w)); }
}
