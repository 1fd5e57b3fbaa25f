/*
 * Picks one of four stages by level, and load fills them by name; stageFor relies on load having
 * filled the array first.
 */
package unnamed;

public class StageTable extends StageHolder {
    private Stage[] stages;

    public StageTable(int id) {
        super(id);
    }

    // Levels 6 and 5 share a stage; levels of 7 and above use the last stage.
    @Override
    public Stage stageFor(int slot, int level) {
        if (level < 7) {
            if (level == 6) {
                level = 5;
            }
            // Levels 0-1 map to index 0, 2-3 to 1, and 4-6 to 2, since 6 becomes 5 and 5 >> 1 is
            // 2.
            return this.stages[level >> 1];
        }
        return this.stages[3];
    }

    @Override
    protected int getStageCount() {
        return Registry.entry.id;
    }

    @Override
    protected int getLevelCount() {
        return Registry.entry.id;
    }

    @Override
    public void load(StageLoader loader) {
        this.stages = new Stage[4];

        for(int index = 0; index < this.stages.length; ++index) {
            // Names run from the base name plus _stage_0 to _stage_3.
            this.stages[index] = loader.loadStage(getBaseName() + "_stage_" + index);
        }

    }
}
