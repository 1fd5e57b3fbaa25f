/*
 * Orders Sortable entries through a raw Comparator by casting both arguments and delegating to
 * compareEntries. Entries are sorted in descending getOrder() value, except that a leading entry
 * always comes before a trailing one.
 */
package unnamed;

import java.util.Comparator;

class EntryComparator
        implements Comparator {

    final EntryCollection sortKey;

    EntryComparator(EntryCollection key) {
        sortKey = key;
    }

    // Trailing entries sort after leading ones; otherwise entries are ordered by getOrder().
    public int compareEntries(Sortable first, Sortable second) {
        if (first instanceof TrailingSortable
                && second instanceof LeadingSortable) {
            return 1;
        }
        if (second instanceof TrailingSortable
                && first instanceof LeadingSortable) {
            return -1;
        }
        // The order is descending: with first=5 and second=2 this returns -1, so 5 sorts before 2.
        // Two trailing or two leading entries also fall through to here.
        if (second.getOrder()
                < first.getOrder()) {
            return -1;
        }
        if (second.getOrder()
                > first.getOrder()) {
            return 1;
        }
        return 0;
    }

    @Override
    public int compare(Object first, Object second) {
        // Arguments that are not Sortable throw ClassCastException here.
        return compareEntries((Sortable) first, (Sortable) second);
    }
}
