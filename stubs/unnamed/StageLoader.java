// Stand-in for the game host's texture loader: one stage texture per name.
package unnamed;

public class StageLoader {
    public final java.util.Map<String, Stage> stages = new java.util.HashMap<>();
    public Stage loadStage(String name) { return stages.computeIfAbsent(name, Stage::new); }
}
