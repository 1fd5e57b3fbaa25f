/*
 * Adds to BaseLookup an index-keyed int-array getter and two Context-and-offset checks.
 */
package unnamed;

public interface Lookup extends BaseLookup
{
    public int[] getValues(int i);

    public boolean matches(int i, Context context, int forOffsetN);

    public boolean accepts(int i, Context context, int forOffsetN);
}
