/*
 * Orders elements by the number each yields when evaluated against the same three context values,
 * wrapping that comparison in a raw Comparator.
 */
package unnamed;

import java.util.Comparator;

public class ElementComparator implements Comparator {
   private final Context context;

   public ElementComparator(Context context) {
      this.context = context;
   }

   public int compareElements(Element element1, Element element2) {
      double value1 = element1.evaluate(this.context.first, this.context.second, this.context.third);
      double value2 = element2.evaluate(this.context.first, this.context.second, this.context.third);
      if(value1 < value2) {
         return -1;
      } else {
         // If either value is NaN, both tests fail and the elements compare as equal.
         return value1 > value2?1:0;
      }
   }

   @Override
   public int compare(Object object1, Object object2) {
      // A non-Element argument makes this cast throw ClassCastException.
      return this.compareElements((Element)object1, (Element)object2);
   }
}
