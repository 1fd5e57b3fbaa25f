/*
 * Models an achievement as a stat with a grid position, an item icon and an optional parent, and
 * widens the shared AchievementList column and row bounds as each one is constructed. Chained
 * setters mark it special or hidden or attach a custom icon, and registerAchievement registers the
 * stat and appends it to the shared list.
 */
package unnamed;

public class CustomAchievement extends Stat {
   public final int displayColumn;
   public final int displayRow;
   public final CustomAchievement parent;
   private final String descriptionId;
   private Icon customIcon;
   public final ItemStack icon;
   private boolean hidden;

   public CustomAchievement(int id, String name, int column, int row, Item item, CustomAchievement parent) {
      this(id, name, column, row, new ItemStack(item), parent);
   }

   public CustomAchievement(int id, String name, int column, int row, Block block, CustomAchievement parent) {
      this(id, name, column, row, new ItemStack(block), parent);
   }

   public CustomAchievement(int id, String name, int column, int row, ItemStack icon, CustomAchievement parent) {
      // The stat id is the given id plus a fixed offset, so id 3 becomes 5242883.
      super(5242880 + id, "achievement." + name);
      this.icon = icon;
      this.descriptionId = "achievement." + name + ".desc";
      this.displayColumn = column;
      this.displayRow = row;
      // Each bound is checked on its own, so one achievement at column -2, row 5 can lower
      // minColumn and raise maxRow together.
      if(column < AchievementList.minColumn) {
         AchievementList.minColumn = column;
      }

      if(row < AchievementList.minRow) {
         AchievementList.minRow = row;
      }

      if(column > AchievementList.maxColumn) {
         AchievementList.maxColumn = column;
      }

      if(row > AchievementList.maxRow) {
         AchievementList.maxRow = row;
      }

      this.parent = parent;
   }

   public CustomAchievement markSpecial() {
      special = true;
      return this;
   }

   public CustomAchievement markHidden() {
      hidden = true;
      return this;
   }

   public CustomAchievement registerAchievement() {
      // This must call super, because the override of registerStat routes back here and would
      // recurse.
      super.registerStat();
      AchievementList.achievements.add(this);
      return this;
   }

   @Override
   public boolean isIndependent() {
      return true;
   }

   public String getDescription() {
      // The translated description goes through the custom icon's getDisplayName when one is set,
      // and is returned unchanged otherwise.
      return this.customIcon != null?this.customIcon.getDisplayName(Translator.translate(descriptionId)):Translator.translate(descriptionId);
   }

   public CustomAchievement setCustomIcon(Icon icon) {
      this.customIcon = icon;
      return this;
   }

   public boolean isHidden() {
      return this.hidden;
   }

   @Override
   public Stat setSpecial() {
      return this.markSpecial();
   }

   @Override
   public Stat registerStat() {
      return this.registerAchievement();
   }
}
