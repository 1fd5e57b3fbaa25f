/*
 * Maps each DoorType ordinal to a case number from 1 to 4; types not listed keep 0.
 */
package unnamed;

class DoorTypeSwitchMap {
   static final int[] CASE_NUMBERS = new int[DoorType.values().length];

   static {
      // A missing constant throws NoSuchFieldError; each try skips only its own entry.
      try {
         CASE_NUMBERS[DoorType.OPENING.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         CASE_NUMBERS[DoorType.WOOD_DOOR.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         CASE_NUMBERS[DoorType.GRATES.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         CASE_NUMBERS[DoorType.IRON_DOOR.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

   }
}
