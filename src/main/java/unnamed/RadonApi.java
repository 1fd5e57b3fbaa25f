/*
 * Declares queries that implementations answer for an integer coordinate triple, returning ints,
 * floats, flags or one of the Radon types, plus three getters that take no coordinates.
 */
package unnamed;

public interface RadonApi {
   int getIntAt(final int x, final int y, final int z);
   RadonTypeA getTypeAAt(final int x, final int y, final int z);
   /**
    * Takes a fourth int, w, alongside the coordinates, as do the other two combine methods.
    */
   int combineIntAt(final int x, final int y, final int z, final int w);
   float combineFloatAt(final int x, final int y, final int z, final int w);
   float getFloatAt(final int x, final int y, final int z);
   int getAuxIntAt(final int x, final int y, final int z);
   RadonTypeB getTypeBAt(final int x, final int y, final int z);
   boolean isSetAt(final int x, final int y, final int z);
   boolean isAuxSetAt(final int x, final int y, final int z);
   boolean testAt(final int x, final int y, final int z);
   /**
    * Unlike the other lookups, this one is keyed by only two coordinates.
    */
   RadonTypeC getTypeCAt(final int x, final int y);
   int getIntValue();
   boolean isEnabled();
   boolean testAuxAt(final int x, final int y, final int z);
   RadonTypeD getTypeD();
   int combineAuxIntAt(final int x, final int y, final int z, final int w);
}
