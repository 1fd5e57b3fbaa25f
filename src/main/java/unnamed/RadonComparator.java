/*
 * Orders Candidate objects for sorting by scoring each one against the Target fixed at
 * construction. The raw compare entry point casts both arguments and delegates to compareEntries.
 */
package unnamed;

import java.util.Comparator;

public class RadonComparator
        implements Comparator {

    private Target target;
    public RadonComparator(Target target)
    {
        this.target = target;
    }

    // Marked entries sort last; otherwise higher score first, then higher index first.
    public int compareEntries(Candidate left, Candidate right)
    {if ( (left.marked  && (! (right.marked ) ) ) )  { return  1; }
    else
    { if ( (right.marked  && (! (left.marked ) ) ) )  { return  -1; }
    else
    { double leftScore = left.score(target);
      double rightScore = right.score(target);
      // Example: scores 2.0 and 5.0 return 1, so the lower-scored left entry sorts after the right
      // one.
      if ( (leftScore < rightScore) )
      { return  1; }
    else
    { if ( (leftScore > rightScore) )
      { return  -1; }
    else
    { return  ( (left.index < right.index) ) ? 1 : -1; }
      }
    }
  }
  }

  @Override
  public int compare(Object left, Object right) {
    // Any argument that is not a Candidate throws ClassCastException.
    return compareEntries( (Candidate)  left , (Candidate) right);
  }

}
