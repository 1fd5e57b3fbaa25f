/*
 * Enumerates four spawn groups, each fixing at construction an entity class, a numeric limit, a
 * spawn medium, and peaceful and rare flags. The fields are final and exposed only through
 * getters, so each constant's values never change.
 */
package unnamed;

public enum SpawnGroup {
   monster(Monster.class, 70, SpawnMedium.air, false, false),
   creature(Creature.class, 10, SpawnMedium.air, true, true),
   ambient(AmbientCreature.class, 15, SpawnMedium.air, true, false),
   waterCreature(WaterCreature.class, 5, SpawnMedium.water, true, false);

   private final Class entityClass;
   private final int limit;
   private final SpawnMedium medium;
   private final boolean peaceful;
   private final boolean rare;

   /**
    * Arguments follow field order, so creature has limit 10, medium air, and both peaceful and
    * rare set to true.
    */
   private SpawnGroup(Class entityClass, int limit, SpawnMedium medium, boolean peaceful, boolean rare) {
      this.entityClass = entityClass;
      this.limit = limit;
      this.medium = medium;
      this.peaceful = peaceful;
      this.rare = rare;
   }

   public Class getEntityClass() {
      return this.entityClass;
   }

   public int getLimit() {
      return this.limit;
   }

   public SpawnMedium getMedium() {
      return this.medium;
   }

   public boolean isPeaceful() {
      return this.peaceful;
   }

   public boolean isRare() {
      return this.rare;
   }
}
