package unnamed;

class DoorTypeSwitchMap {
   /**
    * Unset slots stay 0, matching no case number.
    */
   static final int[] $SwitchMap$unnamed$DoorType = new int[DoorType.values().length];

   static {
      // Absent constants throw NoSuchFieldError; catching each separately keeps the other
      // mappings.
      try {
         $SwitchMap$unnamed$DoorType[DoorType.OPENING.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$unnamed$DoorType[DoorType.WOOD_DOOR.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$unnamed$DoorType[DoorType.GRATES.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$unnamed$DoorType[DoorType.IRON_DOOR.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

   }
}
